// Stand-in for Jetpack Compose UI unit (shortened name i1.b_2): Density: a() density, t(dp) toPx.
package i1;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float a() {
        return density;
    }

    public float t(float dp) {
        return dp * density;
    }
}
