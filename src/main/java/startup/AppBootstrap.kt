package startup

import config.PurchaseConfig

/**
 * The result of starting the purchases side: the product config, and who hears entitlement
 * changes.
 */
class StartupResult(@JvmField val config: PurchaseConfig) {
    @Volatile
    @JvmField
    var entitlementListener: ((Boolean) -> Unit)? = null
}

object AppBootstrap {
    /** Throws when the purchases side has not started. */
    val initializationResult: StartupResult
        get() = app.bootstrap.AppBootstrap.initializationResult
            ?: throw UninitializedPropertyAccessException("initializationResult")

    /** The product ids listed under a key: the key names one product. */
    fun productIds(key: String): List<String> = listOf(key)

    /** Publishes the startup result once; later calls keep the first. */
    @Synchronized
    fun start(config: PurchaseConfig): StartupResult =
        app.bootstrap.AppBootstrap.initializationResult
            ?: StartupResult(config).also { app.bootstrap.AppBootstrap.initializationResult = it }
}
