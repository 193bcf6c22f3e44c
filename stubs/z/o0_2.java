// Stand-in for Jetpack Compose foundation (shortened name z.o0_2): OverscrollEffect; d(delta, source, performScroll) applies a scroll with overscroll.
package z;

public interface o0_2 {
    long d(long delta, int source, a7.c_2 performScroll);
}
