// Stand-in alias for kotlin.ranges.RangesKt.coerceIn (hands on to the real one).
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeClamp {
    private RangeClamp() {
    }

    public static long clampToRange(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
