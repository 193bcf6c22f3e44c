// Stand-in for Jetpack Compose foundation (shortened name E.Y_2): RowMeasurePolicy.
package E;

public final class Y_2 implements K0.H_2 {
    public final i_2 a;
    public final n0.f_2 b;

    public Y_2(i_2 arrangement, n0.f_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
