// Stand-in for Jetpack Compose UI: renders a layer into a canvas; draws nothing.
package app.compose.internal;

public interface RenderTarget {
    void render(app.graphics.Canvas canvas, paint.PaintParams paint);
}
