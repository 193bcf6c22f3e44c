// Stand-in for Jetpack Compose foundation: the text field state the cursor reads (app.ui.effects.CursorFieldState).
package app.ui.effects;

public interface CursorFieldState {
    boolean isFocused();
}
