// Stand-in for Jetpack Compose animation: Easing (easing.EasingCurve).
package easing;

public interface EasingCurve {
}
