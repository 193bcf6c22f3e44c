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
}
