// Stand-in for Compose Material3's internal restartable(inputs, block) (shortened name a_2.a): with no snapshot
// changes to follow, the block runs once with the inputs' value.
package androidx.compose.material3.internal

import app.billing.ProductStateCollector
import app.billing.PurchaseCollector
import app.billing.PurchaseInput
import app.billing.PurchaseStateCollector

object a_2 {
    suspend fun a(inputs: ProductStateCollector, block: PurchaseStateCollector) = block(inputs() as Pair<*, *>)

    suspend fun a(inputs: ProductStateCollector, block: PurchaseCollector) = block(inputs() as PurchaseInput)
}
