/*
 * Marks a flip around the Y axis as an ImageFilter with no settings; any two instances are equal
 * and share one constant hash, whatever type code they were built with.
 */
package app.media.process;

public final class FlipAroundYAxes extends ImageFilter {
    public static final FlipAroundYAxes instance = new FlipAroundYAxes(0);

    public FlipAroundYAxes(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FlipAroundYAxes))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -149129157;
    }

    @Override
    public final String toString() {
        return "FlipAroundYAxes";
    }
}
