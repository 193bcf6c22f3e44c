// Stand-in for Jetpack Compose UI geometry (shortened name t0.c_2): Offset (a packs x and y).
package t0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** div */
    public static long b(long packed, float divisor) {
        return pack(e(packed) / divisor, f(packed) / divisor);
    }

    /** minus */
    public static long i(long a, long b) {
        return pack(e(a) - e(b), f(a) - f(b));
    }

    /** plus */
    public static long j(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints raw floats; Compose rounds to one decimal and names Offset.Unspecified.
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
