/*
 * An ImageFilter with type code 1 that carries one int color; it equals another only when the
 * colors match.
 */
package app.media.process;

public final class TransparencyColor extends ImageFilter {
    public final int color;

    public TransparencyColor(int color) {
        super(1);
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TransparencyColor))
            return false;
        TransparencyColor that = (TransparencyColor) other;
        return this.color == that.color;
    }

    @Override
    public final int hashCode() {
        // The color int itself is the hash, so equal colors hash alike.
        return this.color;
    }

    @Override
    public final String toString() {
        return "TransparencyColor(color=" + this.color + ')';
    }
}
