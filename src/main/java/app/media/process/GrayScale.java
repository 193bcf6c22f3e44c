/*
 * Marks grayscale as an ImageFilter with no settings; the shared instance uses type code 2, and
 * any two GrayScale objects are equal and share one constant hash.
 */
package app.media.process;

public final class GrayScale extends ImageFilter {
    public static final GrayScale instance = new GrayScale(2);

    public GrayScale(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GrayScale;
    }

    @Override
    public final int hashCode() {
        return 18138974;
    }

    @Override
    public final String toString() {
        return "GrayScale";
    }
}
