// Stand-in for Jetpack Compose's DrawScope as a painter draws into it (drawing.DrawScope): its size and,
// through drawContext.canvasHolder, its canvas.
package drawing;

import graphics.GraphicsCanvas;

public class DrawScope {
    public final Context drawContext;
    private final long size;

    public DrawScope(GraphicsCanvas canvas, long size) {
        this.drawContext = new Context(canvas);
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public static final class Context {
        public final Context canvasHolder = this;
        private final GraphicsCanvas canvas;

        Context(GraphicsCanvas canvas) {
            this.canvas = canvas;
        }

        public GraphicsCanvas getCanvas() {
            return canvas;
        }
    }
}
