// Stand-in for Jetpack Compose UI layout (shortened name K0.r_2): LayoutCoordinates.
package K0;

public interface r_2 {
}
