// Stand-in alias for kotlin.jvm.internal.Intrinsics.areEqual (hands on to the real one).
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
