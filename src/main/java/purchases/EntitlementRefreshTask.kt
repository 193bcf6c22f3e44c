/*
 * Reloads the entitlement on the IO dispatcher and discards the returned Boolean.
 */
package purchases

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class EntitlementRefreshTask(private val store: PurchasesStore) {

    suspend fun run() {
        withContext(Dispatchers.IO) {
            EntitlementLoader(store).load()
        }
    }
}
