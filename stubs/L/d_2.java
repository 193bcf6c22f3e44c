// Stand-in for Jetpack Compose foundation shape (shortened name L.d_2): RoundedCornerShape (a is the corner size).
package L;

public class d_2 implements u0.S {
    public final float a;

    public d_2(float size) {
        this.a = size;
    }

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(topStart.a);
    }
}
