// Stand-in for Jetpack Compose UI graphics (shortened name app.graphics.v_2): Color.Companion's packed colours
// (b Black, f Unspecified).
package app.graphics;

public final class v_2 {
    public static final long b = 0xff000000_00000000L;
    public static final long f = 0x10L;

    private v_2() {
    }
}
