// Stand-in for Jetpack Compose foundation: the cursor draw block (app.ui.effects.CursorDrawer); draws nothing.
package app.ui.effects;

public final class CursorDrawer implements fn.Fn1 {
    public CursorDrawer(cursor.BlinkState state, input.PositionMapping mapping, input.FieldValue value, CursorFieldState fieldState, graphics.PaintBrush brush, int label) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
