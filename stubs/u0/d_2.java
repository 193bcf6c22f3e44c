// Stand-in for Jetpack Compose UI graphics (shortened name u0.d_2): a is Canvas.nativeCanvas, through app.graphics.unwrap.
package u0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return app.graphics.CanvasUtilsKt.unwrap(canvas);
    }
}
