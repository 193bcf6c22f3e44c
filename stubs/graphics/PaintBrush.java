// Stand-in for Jetpack Compose UI graphics: Brush under another readable name.
package graphics;

public interface PaintBrush {
}
