// Stand-in alias for kotlin.collections.CollectionsKt (first, filterNotNull, plus; each hands on to the real one).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> ArrayList<T> filterNotNull(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNullTo((Iterable<T>) items, new ArrayList<T>());
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> items, T element) {
        return new ArrayList<>(CollectionsKt.plus((Collection<T>) items, element));
    }
}
