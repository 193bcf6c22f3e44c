// Stand-in for Jetpack Compose foundation (shortened name E.W_2): RowKt: a is rowMeasurePolicy.
package E;

public final class W_2 {
    private W_2() {
    }

    public static Y_2 a(i_2 arrangement, n0.f_2 alignment, a0.o_2 composer, int changed) {
        return new Y_2(arrangement, alignment);
    }
}
