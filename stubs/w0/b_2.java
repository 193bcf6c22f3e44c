// Stand-in for Jetpack Compose UI graphics (shortened name w0.b_2): CanvasDrawScope's draw parameters; z the draw context (k() its size).
package w0;

public class b_2 {
    public final Context z = new Context();

    /** The draw context: k() is its packed size (nothing is drawn, so zero). */
    public static class Context {
        public long k() {
            return 0L;
        }

        /** The graphics layer being drawn into, if any. */
        public Object A;

        /** The canvas (a blank one). */
        public androidx.compose.ui.graphics.Canvas c() {
            return new androidx.compose.ui.graphics.AndroidCanvas();
        }
    }
}
