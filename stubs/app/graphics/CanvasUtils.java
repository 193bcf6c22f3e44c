// Stand-in for Jetpack Compose's Canvas.nativeCanvas (app.graphics.CanvasUtils).
package app.graphics;

import graphics.GraphicsCanvas;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas unwrap(GraphicsCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
