// Stand-in for Jetpack Compose UI semantics: sets a semantics action (actions.SemanticsDispatch).
package actions;

public final class SemanticsDispatch {
    public static void dispatchSemantics(SemanticsOwner owner, Object action) {
        owner.addAction("action", action);
    }
}
