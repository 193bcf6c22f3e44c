// Stand-in for Jetpack Compose foundation lazy (shortened name F.r_2): the lazy scroll position (b first visible index, c its scroll offset).
package F;

public class r_2 {
    public final a0.c0_2 b = new a0.c0_2(0);
    public final a0.c0_2 c = new a0.c0_2(0);
}
