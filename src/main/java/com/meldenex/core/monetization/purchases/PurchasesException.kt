package com.meldenex.core.monetization.purchases

/**
 * A purchases operation (loading products, buying, restoring) failed.
 */
open class PurchasesException(message: String?, cause: Throwable?) : Exception(message, cause)
