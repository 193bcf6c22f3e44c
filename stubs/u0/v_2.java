// Stand-in for Jetpack Compose UI graphics (shortened name u0.v_2): Color (a is the packed value); c equals, i hashCode, j toString; d and f colours.
package u0;

public final class v_2 {
    public static final long d = 0xff888888_00000000L;
    public static final long f = 0xff000000_00000000L;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static int i(long value) {
        return Long.hashCode(value);
    }

    public static String j(long value) {
        return "Color(" + Long.toHexString(value) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
