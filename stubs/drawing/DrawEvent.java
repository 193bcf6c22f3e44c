// Stand-in for Jetpack Compose UI graphics: a draw scope and its draw context (drawing.DrawEvent).
package drawing;

public interface DrawEvent {
    DrawContext getDrawContext();

    abstract class DrawContext {
        public Object paint;

        public abstract app.graphics.Canvas canvas();
    }
}
