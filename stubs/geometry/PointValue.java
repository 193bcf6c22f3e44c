// Stand-in for Jetpack Compose's Offset as a boxed value (geometry.PointValue): x and y packed in a long.
package geometry;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }
}
