// Stand-in for Jetpack Compose foundation: RowMeasurePolicy under its real name.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy implements K0.H_2 {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
