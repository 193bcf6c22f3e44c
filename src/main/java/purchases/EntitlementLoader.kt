/*
 * Checks the pro entitlement on the IO dispatcher, caches the answer in preferences and passes it
 * to the startup result's entitlement listener, if there is one. If anything throws, the last
 * cached value is returned instead, or false when none is stored. Errors other than cancellation
 * go to the crash reporter.
 */
package purchases

import billing.PremiumEntitlementCheck
import core.ConvertScreenBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import reporting.CrashReporter
import startup.AppBootstrap
import java.util.concurrent.CancellationException

internal class EntitlementLoader(private val store: PurchasesStore) {

    suspend fun load(): Boolean = try {
        // requires startup to have completed
        AppBootstrap.initializationResult
        val hasProEntitlement = withContext(Dispatchers.IO) {
            PremiumEntitlementCheck.check()
        }
        store.preferences.edit().putBoolean("pro_entitlement", hasProEntitlement).apply()
        val config = AppBootstrap.initializationResult
        config.entitlementListener?.let { ConvertScreenBody.applyEntitlement(it, hasProEntitlement) }
        hasProEntitlement
    } catch (throwable: Throwable) {
        // Cancellation is not reported, but it still falls back to the cached value.
        if (throwable !is CancellationException) {
            CrashReporter.instance().recordException(throwable)
        }
        store.preferences.getBoolean("pro_entitlement", false)
    }
}
