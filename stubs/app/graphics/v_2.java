// Stand-in for Jetpack Compose UI graphics (shortened name app.graphics.v_2): Color.Companion's packed colours
// (b Black, f Unspecified); an instance is one boxed Color (a its packed value).
package app.graphics;

public final class v_2 {
    public static final long b = 0xff000000_00000000L;
    public static final long f = 0x10L;

    private v_2() {
        this.a = f;
    }
    /** The packed colour value. */
    public final long a;

    public v_2(long value) {
        this.a = value;
    }
}
