// Stand-in alias for kotlin.collections.CollectionsKt.toCollection (hands on to the real one).
package collectionutils;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionMutators {
    private CollectionMutators() {
    }

    /** Adds every element of items to destination and returns destination. */
    public static <T, C extends Collection<? super T>> C addAllTo(Iterable<? extends T> items, C destination) {
        return CollectionsKt.toCollection((Iterable<T>) items, destination);
    }
}
