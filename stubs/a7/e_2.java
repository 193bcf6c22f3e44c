// Stand-in alias for kotlin.jvm.functions.Function2: d(p1, p2) is invoke(p1, p2).
package a7;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, O6.c_2<R> {
    R d(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return d(p1, p2);
    }
}
