/*
 * Zero-argument function whose shared instance creates a new Handler on the main looper each time
 * it is invoked; DrawableLocks uses it as the initializer for its lock.
 */
package painter;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MainThreadHandlerProvider extends Lambda implements Function0 {
    public static final MainThreadHandlerProvider MAIN_THREAD_HANDLER = new MainThreadHandlerProvider(0);

    public MainThreadHandlerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
