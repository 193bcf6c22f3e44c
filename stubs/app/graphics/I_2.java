// Stand-in for Jetpack Compose UI graphics (shortened name app.graphics.I_2): Outline.Rectangle (a() is its rect).
package app.graphics;

public final class I_2 {
    private final Object rect;

    public I_2(Object rect) {
        this.rect = rect;
    }

    public Object a() {
        return rect;
    }
}
