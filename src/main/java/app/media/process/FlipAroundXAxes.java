/*
 * Marks a flip around the X axis as an ImageFilter with no settings; any two instances are equal
 * and share one constant hash, whatever type code they were built with.
 */
package app.media.process;

public final class FlipAroundXAxes extends ImageFilter {
    public static final FlipAroundXAxes instance = new FlipAroundXAxes(0);

    public FlipAroundXAxes(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FlipAroundXAxes))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -150052678;
    }

    @Override
    public final String toString() {
        return "FlipAroundXAxes";
    }
}
