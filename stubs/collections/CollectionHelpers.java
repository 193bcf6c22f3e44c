// Stand-in alias for kotlin.collections.CollectionsKt.collectionSizeOrDefault and ArraysKt.contains and CollectionsKt.listOfNotNull (hand on to the real ones).
package collections;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static <T> boolean contains(T[] elements, T element) {
        return ArraysKt.contains(elements, element);
    }

    /** listOfNotNull: the elements that are not null, in order (a new ArrayList, as Kotlin's is). */
    public static <T> java.util.ArrayList<T> listOfNotNull(T[] elements) {
        return new java.util.ArrayList<>(CollectionsKt.listOfNotNull(elements));
    }
}
