// Stand-in for Jetpack Compose foundation gestures (shortened name B.e0_2): Orientation.
package B;

public enum e0_2 {
    Vertical,
    Horizontal
}
