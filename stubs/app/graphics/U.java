// Stand-in for Jetpack Compose UI graphics (shortened name app.graphics.U): SolidColor, a one-colour brush.
package app.graphics;

public final class U {
    public final long a;

    public U(long color) {
        this.a = color;
    }
}
