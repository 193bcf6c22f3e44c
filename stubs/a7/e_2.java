// Stand-in alias for kotlin.jvm.functions.Function2: d(p1, p2) is invoke(p1, p2).
package a7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, O6.c_2<R> {
    R d(P1 p1, P2 p2);

    /**
     * A decompiled suspend lambda casts its receiver and completion to the alias types l7.B_2 and
     * S6.d_2, so a real scope or continuation coming from kotlinx.coroutines is handed on as a view.
     */
    @Override
    default R invoke(P1 p1, P2 p2) {
        Object second = p2 instanceof Continuation ? S6.d_2.of((Continuation) p2) : p2;
        return d((P1) l7.B_2.receiver(p1), (P2) second);
    }
}
