// Stand-in alias for kotlinx.coroutines.BuildersKt.launch (with its defaults mask; hands on to the real one).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static CoroutineJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineJob.of(l7.D_2.u(scope, context, start, block, defaults));
    }
}
