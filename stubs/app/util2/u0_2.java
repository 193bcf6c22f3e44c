// Stand-in for Kotlin stdlib under a made-up name (app.util2.u0_2): n is kotlin.io.CloseableKt.closeFinally.
package app.util2;

import java.io.Closeable;

public final class u0_2 {
    private u0_2() {
    }

    /** closeFinally: closes the resource; a close failure is added to the pending error. */
    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
