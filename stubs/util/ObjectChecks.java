// Stand-in alias for kotlin.jvm.internal.Intrinsics (each member hands on to the real one).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
