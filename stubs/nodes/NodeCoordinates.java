// Stand-in for Jetpack Compose's LayoutCoordinates.
package nodes;

public interface NodeCoordinates {
    /** localToRoot: nothing is laid out under the stand-in, so a position maps to itself. */
    default long toRoot(long position) {
        return position;
    }
}
