// Stand-in for Jetpack Compose's Color.hsl under a made-up name (colors.HslColors): the packed sRGB colour
// of a hue (degrees), saturation, lightness and alpha.
package colors;

public final class HslColors {
    private HslColors() {
    }

    public static long hsl(float hue, float saturation, float lightness, float alpha) {
        float[] hsl = {hue, saturation, lightness};
        int argb = androidx.core.graphics.ColorUtils.HSLToColor(hsl);
        return ((long) (argb & 0xFFFFFF | Math.round(alpha * 255) << 24)) << 32;
    }
}
