// Stand-in for Jetpack Compose UI semantics: holds a semantics action (actions.ActionHolder).
package actions;

public final class ActionHolder {
    public Object action;
}
