/*
 * A width and height pair in which both values must be positive, compared and hashed by value.
 */
package app.media.process;

public final class MediaDimensions {

    public final int width;
    public final int height;

    public MediaDimensions(int width, int height) {
        this.width  = width;
        this.height = height;
        // A failed check throws from the constructor, so callers never get an instance with a
        // width or height of zero or less; (0, 10) throws "Width must be > 0", and width is
        // checked first when both are bad.
        if (width <= 0) {
            throw new IllegalStateException("Width must be > 0");
        }
        if (height <= 0) {
            throw new IllegalStateException("Height must be > 0");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) 
            return true;
        if (!(o instanceof MediaDimensions)) 
            return false;
        MediaDimensions other = (MediaDimensions) o;
        if (this.width != other.width)
            return false;
        return this.height == other.height;
    }

    @Override
    public final int hashCode() {
        return this.width * 31 + this.height;
    }

    @Override
    public final String toString() {
        return "MediaDimensions(width=" + this.width + ", height="
                + this.height + ')';
    }
}
