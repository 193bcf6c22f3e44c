// Stand-in alias for kotlin.collections.CollectionsKt (plus and toMutableList; each hands on to the real one).
package P6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** plus(Collection, element). */
    public static <T> List<T> D0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus((Collection<T>) items, element);
    }

    /** toMutableList(Collection). */
    public static <T> ArrayList<T> I0(Collection<? extends T> items) {
        return new ArrayList<>(CollectionsKt.toMutableList((Collection<T>) items));
    }
}
