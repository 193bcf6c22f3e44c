// Stands in for Kotlin stdlib and Compose helpers under a made-up name (app.util2.AppUtils):
// throwOnFailure is kotlin.ResultKt.throwOnFailure; sendEmail opens the mail app on a new message.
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

    /**
     * Opens a new e-mail with the subject in the user's mail app; the action runs once it was
     * handed on (or when no mail app is installed).
     */
    public static void sendEmail(android.app.Activity activity, String subject, kotlin.jvm.functions.Function0 after) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:"));
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        try {
            activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException noMailApp) {
            android.util.Log.w("AppUtils", "No e-mail app", noMailApp);
        }
        after.invoke();
    }

    /** fileName without its extension (kotlin's substringBeforeLast(".")): "photo.png" gives "photo". */
    public static String removeExtension(String fileName) {
        return kotlin.text.StringsKt.substringBeforeLast(fileName, ".", fileName);
    }
}
