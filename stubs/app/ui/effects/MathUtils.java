// Stand-in for Kotlin's ceil(value).toInt() (kotlin.math) under a made-up name.
package app.ui.effects;

public final class MathUtils {
    private MathUtils() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
