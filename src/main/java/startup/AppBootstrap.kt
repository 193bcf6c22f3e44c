package startup

/**
 * The result of starting the purchases side: who hears entitlement changes.
 */
class StartupResult {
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
    fun start(): StartupResult =
        app.bootstrap.AppBootstrap.initializationResult
            ?: StartupResult().also { app.bootstrap.AppBootstrap.initializationResult = it }
}
