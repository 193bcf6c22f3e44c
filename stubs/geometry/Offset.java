// Stand-in for Jetpack Compose's Offset (two floats packed in a long): x and y.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
