package com.meldenex.core.monetization.purchases.play

import com.meldenex.core.monetization.purchases.PurchasesException

/**
 * Play Billing answered a purchases operation with an error.
 */
class PlayPurchasesException(message: String?, cause: Throwable?) : PurchasesException(message, cause)
