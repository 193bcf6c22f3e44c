// Stand-in for Jetpack Compose UI unit: the TextUnit helpers under a readable name; sp(value) packs a size in sp.
package units;

public final class Units {
    private Units() {
    }

    /** value.sp: the sp unit type (1) in the high bits and the float value in the low 32 bits. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToIntBits((float) value) & 0xffffffffL);
    }
}
