// Stand-in for Jetpack Compose foundation shape (shortened name L.b_2): a CornerSize in dp.
package L;

public class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
