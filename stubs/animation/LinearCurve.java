// Stand-in for Jetpack Compose animation: LinearEasing (animation.LinearCurve).
package animation;

public final class LinearCurve implements easing.EasingCurve {
}
