/*
 * Replays any stored pro_entitlement preference into the holder's flow on the IO dispatcher, then
 * registers the holder's listener so later preference changes follow.
 */
package app.imaging

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EntitlementObserver(private val holder: EntitlementHolder) {
    suspend fun observe() {
        val p = holder.prefs
        val has = p.all["pro_entitlement"]
        if (has != null) {
            withContext(Dispatchers.IO) {
                EntitlementEmitter(holder.flow, has).emit()
            }
        }
        p.registerOnSharedPreferenceChangeListener(holder.listener)
    }
}
