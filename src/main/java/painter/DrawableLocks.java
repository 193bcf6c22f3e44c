/*
 * Holds one static lazy value, built from MainThreadHandlerProvider through
 * AdUtils.synchronizedLazy when the class initializes.
 */
package painter;

import app.util.AdUtils;

public abstract class DrawableLocks {
    public static final Object lock;

    static {
        MainThreadHandlerProvider mainThreadHandlerProvider = MainThreadHandlerProvider.MAIN_THREAD_HANDLER;
        lock = AdUtils.synchronizedLazy(mainThreadHandlerProvider);
    }
}
