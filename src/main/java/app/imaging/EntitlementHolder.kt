package app.imaging

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The channel the stored entitlement is pushed into.
 */
class EntitlementFlow {
    val sink = Channel<Any?>(Channel.UNLIMITED)
}

/**
 * The stored entitlement's preferences, its channel, and the listener that pushes each change of
 * "pro_entitlement" into the channel.
 */
class EntitlementHolder(
    val prefs: SharedPreferences,
    val flow: EntitlementFlow,
    private val scope: CoroutineScope,
) {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { preferences, key ->
        if (key == "pro_entitlement") {
            val value = preferences.all[key]
            scope.launch { EntitlementRefresher(this@EntitlementHolder, value).refresh() }
        }
    }
}
