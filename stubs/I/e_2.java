// Stand-in for Jetpack Compose foundation pager (shortened name I.e_2): PagerState; j() is its current page.
package I;

public class e_2 {
    public final a0.c0_2 a = new a0.c0_2(0);

    public Object j() {
        return a.getValue();
    }
}
