// Stand-in for Jetpack Compose's Offset(x, y) under a made-up name (app.offsets.OffsetPacking): x's
// float bits high, y's low.
package app.offsets;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long packOffset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
