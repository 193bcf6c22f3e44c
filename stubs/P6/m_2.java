// Stand-in alias for kotlin.collections.CollectionsKt (overflow checks; each hands on to the real one).
package P6;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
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
