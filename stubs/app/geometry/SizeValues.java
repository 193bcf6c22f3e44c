// Stand-in for Jetpack Compose's Size accessors under a made-up name (app.geometry.SizeValues): a
// packed size holds the width's float bits high and the height's low.
package app.geometry;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
