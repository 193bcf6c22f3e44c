// Stand-in for Jetpack Compose's Size(width, height) under a made-up name (app.sizes.SizePacking):
// the width's float bits high, the height's low.
package app.sizes;

public final class SizePacking {
    private SizePacking() {
    }

    public static long packSize(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
