// Stand-in for Jetpack Compose: the fade effect of a screen transition (screen.FadeEffect); animates nothing.
package screen;

public final class FadeEffect implements fn.Fn2 {
    public FadeEffect(animation.AnimatedFloat fade, boolean isEnter, animation.TimedSpec spec, fn.Fn0 onFinished, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
