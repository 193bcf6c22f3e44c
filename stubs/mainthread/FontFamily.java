// Stand-in for kotlinx-coroutines-android's main dispatcher (HandlerContext on the main looper), not on the class path.
package mainthread;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class FontFamily extends MainCoroutineDispatcher {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
