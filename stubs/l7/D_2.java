// Stand-in alias for kotlinx.coroutines.BuildersKt / CoroutineScopeKt: u is launch (with its defaults mask), s is isActive, e is cancel.
package l7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class D_2 {
    private D_2() {
    }

    /** launch(scope, context, start, block); bit 1 of the mask defaults the context, bit 2 the start. */
    public static p0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return JobView.of(BuildersKt.launch(scope, context, start, block));
    }

    /** cancel(scope, cause). */
    public static void e(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** isActive(scope). */
    public static boolean s(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
