// Stand-in for Jetpack Compose UI text (shortened name E0.c_2): text helpers; J is TextStyle.resolveDefaults(style, direction), r the distance between two offsets.
package E0;

public final class c_2 {
    private c_2() {
    }

    public static V0.L_2 J(V0.L_2 style, i1.k_2 direction) {
        return style;
    }

    public static float r(long a, long b) {
        float dx = t0.c_2.e(a) - t0.c_2.e(b);
        float dy = t0.c_2.f(a) - t0.c_2.f(b);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
