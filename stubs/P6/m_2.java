// Stand-in alias for kotlin.collections.CollectionsKt (list builders and overflow checks; each hands on to the real one).
package P6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** getLastIndex(List): -1 for an empty list. */
    public static int h0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> i0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow(). */
    public static void l0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(). */
    public static void m0() {
        CollectionsKt.throwIndexOverflow();
    }
}
