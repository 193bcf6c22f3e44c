// Stand-in for Jetpack Compose foundation (shortened name E.u_2): ColumnKt: a is columnMeasurePolicy.
package E;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(d_2 arrangement, n0.e_2 alignment, a0.o_2 composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
