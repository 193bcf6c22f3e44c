// Stand-in for Kotlin stdlib and Compose runtime-livedata under a made-up name (app.util2.u0_2): n is
// kotlin.io.CloseableKt.closeFinally, K is kotlin.ResultKt.throwOnFailure, B is LiveData.observeAsState.
package app.util2;

import java.io.Closeable;

public final class u0_2 {
    private u0_2() {
    }

    /** closeFinally: closes the resource; a close failure is added to the pending error. */
    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's LiveData.observeAsState(initial): the state the live data's values are written into. */
    public static a0.f0_2 B(androidx.lifecycle.LiveData liveData, Object initial, a0.o_2 composer, int changed) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, initial, composer, changed);
    }
}
