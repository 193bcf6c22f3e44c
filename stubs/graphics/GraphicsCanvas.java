// Stand-in for Jetpack Compose's graphics Canvas as a painter draws on it (graphics.GraphicsCanvas): the Android canvas it wraps.
package graphics;

public class GraphicsCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public GraphicsCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
