// Stand-in for Jetpack Compose foundation: bounds a packed scroll value (clamp).
package app.compose.internal;

public final class ScrollClamp {
    public long upperBound;
    public long lowerBound;

    public static long clamp(ScrollClamp clamp, long upper, long value, long lower) {
        return Math.max(lower, Math.min(upper, value));
    }
}
