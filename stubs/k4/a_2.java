// Stand-in alias for kotlin.collections.CollectionsKt (shortened name k4.a_2): D is listOf(element).
package k4;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element). */
    public static List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
