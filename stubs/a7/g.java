// Stand-in alias for kotlin.jvm.functions.Function4: i(p1, p2, p3, p4) is invoke(p1, p2, p3, p4).
package a7;

import kotlin.jvm.functions.Function4;

public interface g extends Function4<Object, Object, Object, Object, Object>, O6.c_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
