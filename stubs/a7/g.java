// Stand-in alias for kotlin.jvm.functions.Function4: i(p1, p2, p3, p4) is invoke(p1, p2, p3, p4).
package a7;

import kotlin.jvm.functions.Function4;

public interface g<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, O6.c_2<R> {
    R i(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return i(p1, p2, p3, p4);
    }
}
