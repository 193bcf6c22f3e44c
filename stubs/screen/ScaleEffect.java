// Stand-in for Jetpack Compose: the scale effect of a screen transition (screen.ScaleEffect); animates nothing.
package screen;

public final class ScaleEffect implements fn.Fn2 {
    public ScaleEffect(animation.AnimatedFloat scale, boolean isEnter, animation.TimedSpec spec, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
