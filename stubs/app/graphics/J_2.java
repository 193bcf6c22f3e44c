// Stand-in for Jetpack Compose UI graphics (shortened name app.graphics.J_2): Outline.Rounded (a is its rounded rect).
package app.graphics;

public final class J_2 {
    public final Object a;

    public J_2(Object roundRect) {
        this.a = roundRect;
    }
}
