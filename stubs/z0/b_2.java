// Stand-in for Jetpack Compose UI graphics (shortened name z0.b_2): Painter.
package z0;

public class b_2 {
    public final int resource;

    public b_2(int resource) {
        this.resource = resource;
    }
}
