// Stand-in for Jetpack Compose foundation (shortened name z.u_2): BorderStroke (a width, b brush).
package z;

public class u_2 {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
