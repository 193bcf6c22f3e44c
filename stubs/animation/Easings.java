// Stand-in for Jetpack Compose animation: the easing constants under readable names.
package animation;

public final class Easings {
    public static final easing.EasingCurve curvedEasing = new easing.EasingCurve() {
    };
    public static final LinearCurve linearEasing = new LinearCurve();
}
