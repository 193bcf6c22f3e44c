// Stand-in alias for kotlin.collections.CollectionsKt (list and iterable extensions; each hands on to the real one).
package P6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** first(List). */
    public static <T> T t0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List). */
    public static <T> T u0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last(List). */
    public static <T> T y0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** The part before the first delimiter of a split: firstOrNull(List). */
    public static <T> T z0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** minus(Iterable, Iterable). */
    public static <T> List<T> B0(Iterable<? extends T> items, Iterable<? extends T> removed) {
        return CollectionsKt.minus((Iterable<T>) items, (Iterable<T>) removed);
    }

    /** plus(Collection, element). */
    public static <T> List<T> D0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus((Collection<T>) items, element);
    }

    /** sortedWith(Iterable, Comparator). */
    public static <T> List<T> E0(Iterable<? extends T> items, Comparator comparator) {
        return CollectionsKt.sortedWith((Iterable<T>) items, (Comparator<T>) comparator);
    }

    /** toList(Iterable). */
    public static <T> List<T> H0(Iterable<? extends T> items) {
        return CollectionsKt.toList((Iterable<T>) items);
    }

    /** toMutableList(Collection). */
    public static <T> ArrayList<T> I0(Collection<? extends T> items) {
        return new ArrayList<>(CollectionsKt.toMutableList((Collection<T>) items));
    }

    /** toSet(Iterable). */
    public static <T> Set<T> J0(Iterable<? extends T> items) {
        return CollectionsKt.toSet((Iterable<T>) items);
    }

    /** first(Iterable). */
    public static <T> T s0(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }
}
