package app.monetization

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Monetization for the convert screen: actions that should wait for the premium check (so that a
 * premium user never waits on an ad) are queued until it is done.
 */
open class MonetizationHelper(
    scope: CoroutineScope,
    activity: Activity,
    appName: String,
    interstitialAdUnit: String?,
    appOpenAdUnit: String?,
    bannerAdUnit: String?,
    nativeAdUnit: String?,
    testDeviceIds: ArrayList<*>?,
    defaultsMask: Int,
) : Monetization(scope, activity, appName, bannerAdUnit, null, interstitialAdUnit, appOpenAdUnit, null, defaultsMask) {

    @JvmField
    val lock = Any()

    @JvmField
    val readiness = Readiness()

    /** Set to skip waiting for the check (actions then run at once). */
    @JvmField
    @Volatile
    var skipWaiting = false

    @JvmField
    val waitingState = WaitingState()

    /** Actions queued while the check runs; each is a Runnable-like action with a(). */
    @JvmField
    var pendingActions: List<Any?> = emptyList()

    init {
        scope.launch {
            premium.refreshEntitlement()
            readiness.markReady()
            drainPending()
        }
    }

    private fun drainPending() {
        val actions = synchronized(lock) {
            val queued = pendingActions
            pendingActions = emptyList()
            waitingState.N(false)
            queued
        }
        for (action in actions) {
            when (action) {
                is Runnable -> action.run()
                is Function0<*> -> action()
                else -> action?.javaClass?.getMethod("a")?.invoke(action)
            }
        }
    }

    /** Whether the premium check has finished. */
    class Readiness {
        @Volatile
        private var ready = false

        fun isReady(): Boolean = ready

        fun markReady() {
            ready = true
        }
    }

    /** Whether the screen waits on the premium check. */
    class WaitingState {
        @Volatile
        var waiting = false
            private set

        fun N(value: Boolean) {
            waiting = value
        }
    }

    companion object {
        /** After an operation: an ad for users without premium. */
        @JvmStatic
        fun onOperationCompleted(helper: MonetizationHelper, activity: Activity) {
            helper.showAd(activity)
        }
    }
}
