// Stand-in for Jetpack Compose foundation's ColumnKt under a readable name (measurePolicy is columnMeasurePolicy, E.u_2.a).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(E.d_2 arrangement, n0.e_2 alignment, a0.o_2 composer, int changed) {
        return new ColumnMeasurePolicy(E.u_2.a(arrangement, alignment, composer, changed));
    }
}
