/*
 * Pushes a value supplied by the caller into the holder's flow on the IO dispatcher, without
 * reading preferences.
 */
package app.imaging

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EntitlementRefresher(
    private val holder: EntitlementHolder,
    private val input: Any?
) {
    suspend fun refresh() {
        withContext(Dispatchers.IO) {
            EntitlementEmitter(holder.flow, input).emit()
        }
    }
}
