/*
 * Returns at once when canRequestAds() is true. Otherwise it passes one deferred to both callbacks
 * given to requestConsent and suspends until either of them completes it.
 */
package ads

import android.app.Activity
import app.main.LambdaCallback
import kotlinx.coroutines.CompletableDeferred

suspend fun ConsentRequestCoroutine(manager: ConsentManager, activity: Activity) {
    val deferred = CompletableDeferred<Unit>()

    if (manager.consentInfo.canRequestAds()) {
        deferred.complete(Unit)
        return
    }

    manager.consentInfo.requestConsent(
        activity,
        manager.consentForm,
        ConsentResultCallback(activity, 3, deferred),
        LambdaCallback(deferred, 8)
    )
    deferred.await()
}
