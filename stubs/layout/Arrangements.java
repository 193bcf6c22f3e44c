// Stand-in for Jetpack Compose foundation's Arrangement under a readable name (top is Arrangement.Top, E.l_2.c).
package layout;

public final class Arrangements {
    public static final E.d_2 top = E.l_2.c;

    private Arrangements() {
    }
}
