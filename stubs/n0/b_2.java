// Stand-in for Jetpack Compose UI (shortened name n0.b_2): Alignment.Companion constants.
package n0;

public final class b_2 {
    public static final f_2 H = new f_2(-1.0F);
    public static final f_2 I = new f_2(0.0F);
    public static final e_2 K = new e_2(-1.0F);
    public static final e_2 L = new e_2(0.0F);
    public static final g y = new g(-1.0F, -1.0F);
    public static final g C = new g(0.0F, 0.0F);
    public static final g E = new g(-1.0F, 0.0F);

    private b_2() {
    }
}
