// Stand-in for Jetpack Compose foundation (shortened name D7.n_2): CanvasKt; a is Canvas(modifier, onDraw) (the draw block is kept, nothing is drawn);
// o is awaitFirstDown: this host has no pointer, so no touch comes and the wait stays suspended.
package D7;

public final class n_2 {
    private n_2() {
    }

    public static void a(n0.o_2 modifier, a7.c_2 onDraw, a0.o_2 composer, int changed) {
        java.util.Map<String, Object> handlers = new java.util.HashMap<>();
        handlers.put("onDraw", onDraw);
        composer.emit("Canvas", modifier, handlers, null);
    }

    public static Object o(G0.E_2 scope, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
