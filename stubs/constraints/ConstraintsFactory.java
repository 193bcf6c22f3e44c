// Stand-in for Jetpack Compose UI unit's Constraints(...) with defaults, under a made-up name: the
// packed constraints of i1.a_2, the maximum width and height unbounded.
package constraints;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int minHeight, int defaults) {
        return i1.a_2.b(minWidth, Integer.MAX_VALUE, minHeight, Integer.MAX_VALUE);
    }
}
