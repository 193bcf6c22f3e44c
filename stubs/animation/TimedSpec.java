// Stand-in for Jetpack Compose animation: TweenSpec, a duration and delay in ms and an easing.
package animation;

public final class TimedSpec {
    public final int duration;
    public final int delay;
    public final easing.EasingCurve easing;

    public TimedSpec(int duration, int delay, easing.EasingCurve easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
