// Stand-in alias for kotlin.jvm.functions.Function0: a() is invoke(). It is also the readable aliases
// functions.NoArgFunction and lambdas.Lambda0, so one lambda passes every cast.
package a7;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R>, O6.c_2<R>, functions.NoArgFunction<R>, lambdas.Lambda0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
