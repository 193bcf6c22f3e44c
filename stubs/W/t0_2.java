// Stand-in for Jetpack Compose Material3 (shortened name W.t0_2): a dimensions holder (b).
package W;

public final class t0_2 {
    public static final float b = 8.0F;

    private t0_2() {
    }
}
