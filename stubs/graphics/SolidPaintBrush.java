// Stand-in for Jetpack Compose UI graphics: SolidColor under another readable name (color is the packed color).
package graphics;

public final class SolidPaintBrush implements PaintBrush {
    public long color;
}
