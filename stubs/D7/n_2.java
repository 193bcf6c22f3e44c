// Stand-in for Jetpack Compose foundation (shortened name D7.n_2): CanvasKt; a is Canvas(modifier, onDraw) (the draw block is kept, nothing is drawn).
package D7;

public final class n_2 {
    private n_2() {
    }

    public static void a(n0.o_2 modifier, a7.c_2 onDraw, a0.o_2 composer, int changed) {
        java.util.Map<String, Object> handlers = new java.util.HashMap<>();
        handlers.put("onDraw", onDraw);
        composer.emit("Canvas", modifier, handlers, null);
    }
}
