/*
 * Holds one M0_2 node, read by MeasureDensityAdapter through outer.
 */
package app.compose.internal;

public final class MeasureHolder {
    public final M0_2 outer;

    public MeasureHolder(M0_2 measureNode) {
        this.outer = measureNode;
    }
}
