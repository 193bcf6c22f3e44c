// Stand-in for Jetpack Compose UI unit's IntSize(width, height) under a made-up name: width high, height low.
package sizes;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
