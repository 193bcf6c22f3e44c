// Stand-in for okio (shortened name K7.b_2): Okio's top-level functions; j is buffer(source).
package K7;

import I7.B_2;
import I7.i_2;

public final class b_2 {
    private b_2() {
    }

    /** buffer: a buffered source reading from the given source. */
    public static B_2 j(i_2 source) {
        return new B_2(source);
    }

    /** Compose's IntSize(width, height), packed (merged here by the build). */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
