// Stand-in alias for kotlin.jvm.functions.Function1: f(p1) is invoke(p1).
package a7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, O6.c_2 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
