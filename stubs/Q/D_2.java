// Stand-in for Jetpack Compose foundation text (shortened name Q.D_2): the magnifier's defaults; a is its animation spec.
package Q;

public final class D_2 {
    public static final y.o_2 a = new y.o_2();

    private D_2() {
    }
}
