// Stand-in for Jetpack Compose UI graphics (shortened name app.graphics.O_2): the graphics layer scope a
// graphicsLayer block writes to; m sets translationX, n sets translationY. Draws nothing.
package app.graphics;

public class O_2 {
    public float translationX;
    public float translationY;

    public void m(float value) {
        this.translationX = value;
    }

    public void n(float value) {
        this.translationY = value;
    }
}
