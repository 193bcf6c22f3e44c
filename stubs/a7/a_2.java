// Stand-in alias for kotlin.jvm.functions.Function0: a() is invoke().
package a7;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R>, O6.c_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
