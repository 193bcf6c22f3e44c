// Stand-in for Jetpack Compose foundation shape (shortened name L.d_2): RoundedCornerShape (a is the corner size).
package L;

public class d_2 implements u0.S {
    public final float a;

    public d_2(float size) {
        this.a = size;
    }
}
