// Stand-in for Jetpack Compose: colour constants under readable names (INDICATOR, packed).
package graphics;

public final class Colors {
    public static final long INDICATOR = 0xff6750a4_00000000L;

    private Colors() {
    }
}
