// Stand-in alias for kotlin.jvm.functions.Function0: a() is invoke().
package a7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, O6.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
