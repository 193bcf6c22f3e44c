// Stand-in alias for kotlin.coroutines.EmptyCoroutineContext: INSTANCE is the real one.
package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
