// Stand-in for Jetpack Compose foundation: the cursor blink effect (app.ui.effects.BlinkEffect); blinks nothing.
package app.ui.effects;

public final class BlinkEffect implements fn.Fn2 {
    public BlinkEffect(cursor.BlinkState state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
