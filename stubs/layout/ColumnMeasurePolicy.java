// Stand-in alias for Jetpack Compose foundation's ColumnMeasurePolicy under a readable name: holds the E.w_2 one.
package layout;

public final class ColumnMeasurePolicy implements K0.H_2 {
    public final E.w_2 policy;

    public ColumnMeasurePolicy(E.w_2 policy) {
        this.policy = policy;
    }
}
