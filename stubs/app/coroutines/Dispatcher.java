// Stand-in alias for kotlinx.coroutines.CoroutineDispatcher: needsDispatch() is isDispatchNeeded for an empty context.
package app.coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
    public boolean needsDispatch() {
        return isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }
}
