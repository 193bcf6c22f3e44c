// Stand-in for Jetpack Compose's Size(width, height) and Kotlin's coerceIn (sizeutils.SizeUtils).
package sizeutils;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long packSize(int width, int height) {
        return app.sizes.SizePacking.packSize(width, height);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
