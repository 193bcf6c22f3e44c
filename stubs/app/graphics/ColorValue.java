// Stand-in for Jetpack Compose's Color under a made-up name (app.graphics.ColorValue): one packed colour.
package app.graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
