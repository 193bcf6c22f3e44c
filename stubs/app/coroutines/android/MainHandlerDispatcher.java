// Stand-in alias for kotlinx.coroutines.android.HandlerDispatcher (the main-thread dispatcher).
package app.coroutines.android;

import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class MainHandlerDispatcher extends MainCoroutineDispatcher {
}
