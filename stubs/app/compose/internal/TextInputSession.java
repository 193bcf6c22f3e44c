// Stand-in for Jetpack Compose foundation: a text input session and the layout its state keeps.
package app.compose.internal;

public final class TextInputSession {
    public final InputState inputState = new InputState();

    public static final class InputState {
        public node.TextLayout textLayout;
    }
}
