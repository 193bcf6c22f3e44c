// Stand-in for Jetpack Compose's color and blend mode helpers: toArgb of a packed sRGB color, blend mode equality.
package app.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static boolean sameMode(int first, int second) {
        return first == second;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
