// Stand-in for the Kotlin when-mapping (made-up name d7.a_2) of the app's message duration to
// Compose's snackbar duration, given here as the same enum constant.
package d7;

public final class a_2 {
    private a_2() {
    }

    /** The snackbar duration for a message duration. */
    public static Object o0(Object duration) {
        return duration;
    }

    /** roundToInt */
    public static int Z(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** CompositingStrategy equality. */
    public static boolean A(int a, int b) {
        return a == b;
    }
}
