// Stand-in for Jetpack Compose's Size (two floats packed in a long), boxed.
package geometry;

public final class ShaderSize {
    public final long packed;

    public ShaderSize(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
