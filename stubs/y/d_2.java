// Stand-in for Jetpack Compose animation core (shortened name y.d_2): the animation factories; a Animatable(float), p tween(duration, delay, easing), o spring(stiffness, threshold).
package y;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue, null, null, 0);
    }

    public static o_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new o_2();
    }

    public static o_2 o(float stiffness, Object visibilityThreshold, int mask) {
        return new o_2();
    }
}
