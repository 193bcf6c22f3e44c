// Stand-in for Jetpack Compose UI graphics: the paint a layer draws with (paint.PaintParams).
package paint;

public interface PaintParams {
}
