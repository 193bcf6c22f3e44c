// Stand-in for Kotlin's listOf(element) (kotlin.collections) under the name the media store query uses.
package app.util2;

import java.util.Collections;
import java.util.List;

public final class AppBootstrap {
    private AppBootstrap() {
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }
}
