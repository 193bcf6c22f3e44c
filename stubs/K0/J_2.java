// Stand-in for Jetpack Compose UI layout (shortened name K0.J_2): MeasureScope; k(width, height, alignment lines, placement) is layout(...).
package K0;

public interface J_2 {
    Object k(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    /** isLookingAhead: this host never measures ahead. */
    default boolean r() {
        return false;
    }
}
