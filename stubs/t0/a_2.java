// Stand-in for Jetpack Compose UI geometry (shortened name t0.a_2): CornerRadius/Size helpers; b and c unpack x and y of a packed pair.
package t0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
