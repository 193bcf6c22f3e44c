// Stand-in for Coil (shortened name k3.e_2): size helpers; d is toPx(dimension, scale).
package k3;

public final class e_2 {
    private e_2() {
    }

    /** The pixel count of a dimension; an undefined one is as small (FILL) or large (FIT) as can be. */
    public static int d(Object dimension, h3.g scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return scale == h3.g.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
