/*
 * True when any item the fetcher returns on the IO dispatcher has the premium entitlement product
 * id.
 */
package billing

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun premiumEntitlementCheck(): Boolean =
    withContext(Dispatchers.IO, PurchasesFetcher()).any { it.productId == "premium_entitlement" }
