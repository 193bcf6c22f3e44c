// Stand-in for Jetpack Compose UI graphics (shortened name app.graphics.H_2): Outline.Generic (a is its path).
package app.graphics;

public final class H_2 {
    public final Object a;

    public H_2(Object path) {
        this.a = path;
    }
}
