// Stand-in for Jetpack Compose's Color value class under a made-up name (app.graphics.Color): one packed
// colour (value); border is the grey of a swatch's border, marker an unused colour-space marker.
package app.graphics;

public final class Color {
    public static final long border = 0xFFCCCCCC00000000L;
    public static final int marker = 0;
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
