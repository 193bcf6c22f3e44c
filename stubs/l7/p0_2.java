// Stand-in alias for kotlinx.coroutines.Job: b() is isActive, c(cause) is cancel(cause), X(value) completes it.
package l7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface p0_2 extends Job {
    default boolean b() {
        return isActive();
    }

    default void c(CancellationException cause) {
        cancel(cause);
    }

    boolean X(Object value);
}
