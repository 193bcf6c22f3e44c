// Stand-in for Jetpack Compose UI semantics: kinds of semantics actions (controls.ActionKind).
package controls;

public final class ActionKind {
    public static final Object Cursor = "Cursor";
}
