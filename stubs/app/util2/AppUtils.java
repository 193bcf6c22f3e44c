// Stands in for Kotlin stdlib and Compose helpers under a made-up name (app.util2.AppUtils):
// throwOnFailure is kotlin.ResultKt.throwOnFailure.
package app.util2;

public final class AppUtils {
    private AppUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** observeAsState(liveData, initial) from Compose's runtime-livedata (the changed flags are not needed). */
    public static compose.StateHolder observeLifecycle(androidx.lifecycle.LiveData<?> liveData, Object initial, a0.o_2 composer, int changed) {
        return androidx.compose.runtime.LiveDataStates.observeAsState(liveData, initial, composer);
    }
}
