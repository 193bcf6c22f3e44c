// Stand-in for Jetpack Compose foundation (shortened name E.w_2): ColumnMeasurePolicy.
package E;

public final class w_2 implements K0.H_2 {
    public final d_2 a;
    public final n0.e_2 b;

    public w_2(d_2 arrangement, n0.e_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
