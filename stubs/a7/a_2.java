// Stand-in alias for kotlin.jvm.functions.Function0: a() is invoke(). It is also the readable alias
// functions.NoArgFunction, so one lambda passes both casts.
package a7;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R>, O6.c_2<R>, functions.NoArgFunction<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
