package core

/**
 * Tells the listener registered at startup the entitlement a check found.
 */
object ConvertScreenBody {
    @JvmStatic
    fun applyEntitlement(listener: (Boolean) -> Unit, entitled: Boolean) {
        listener(entitled)
    }
}
