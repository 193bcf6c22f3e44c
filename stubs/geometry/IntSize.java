// Stand-in for Jetpack Compose UI unit: IntRect (a popup's anchor bounds), under the name the files use.
package geometry;

public final class IntSize {
    public final int left;
    public final int top;

    public IntSize(int left, int top) {
        this.left = left;
        this.top = top;
    }
}
