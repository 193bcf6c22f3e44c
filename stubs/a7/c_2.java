// Stand-in alias for kotlin.jvm.functions.Function1: f(p1) is invoke(p1). It is also a
// functions.ComposeFunction, the other name the code casts Function1 to.
package a7;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R>, functions.ComposeFunction<P1, R>, O6.c_2<R> {
    R f(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return f(p1);
    }
}
