// Stand-in for Jetpack Compose UI graphics' AndroidPaint (made by app.graphics.M_2.g()): c is the android Paint; e alpha, f blend mode, h colour filter.
package u0;

public final class AndroidPaint {
    public final android.graphics.Paint c = new android.graphics.Paint();

    public void e(float alpha) {
        c.setAlpha(Math.round(alpha * 255));
    }

    public void f(int blendMode) {
    }

    public void h(Object colorFilter) {
        c.setColorFilter(null);
    }
}
