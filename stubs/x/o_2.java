// Stand-in for Jetpack Compose animation (shortened name x.o_2): EnterExitTransitionKt; c fadeIn, d fadeOut, a scaleIn, e scaleOut.
package x;

public final class o_2 {
    private o_2() {
    }

    public static t_2 c(Object spec, int mask) {
        return new t_2("fadeIn");
    }

    public static u_2 d(Object spec, int mask) {
        return new u_2("fadeOut");
    }

    public static t_2 a(Object spec, Object origin, int mask) {
        return new t_2("scaleIn");
    }

    public static u_2 e(Object spec, Object origin, int mask) {
        return new u_2("scaleOut");
    }
}
