// Stand-in alias for kotlin.collections.CollectionsKt.collectionSizeOrDefault (hands on to the real one).
package P6;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(Iterable, 10). */
    public static int n0(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
