// Stand-in for Jetpack Compose UI unit (shortened name i1.a_2): Constraints (a packs the four bounds); j/h min/max width, i/g min/max height; a(...) is copy.
package i1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Packs min width, max width, min height and max height, 16 bits each (0xffff is infinity). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xffff) << 48) | ((long) (Math.min(maxWidth, 0xffff) & 0xffff) << 32)
                | ((long) (minHeight & 0xffff) << 16) | (Math.min(maxHeight, 0xffff) & 0xffff);
    }

    private static int part(long packed, int shift) {
        return (int) ((packed >>> shift) & 0xffff);
    }

    private static int max(int value) {
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    public static int j(long packed) {
        return part(packed, 48);
    }

    public static int h(long packed) {
        return max(part(packed, 32));
    }

    public static int i(long packed) {
        return part(packed, 16);
    }

    public static int g(long packed) {
        return max(part(packed, 0));
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the mask's bits keeping the old values. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }

    /** hasBoundedWidth */
    public static boolean d(long packed) {
        return h(packed) != Integer.MAX_VALUE;
    }
}
