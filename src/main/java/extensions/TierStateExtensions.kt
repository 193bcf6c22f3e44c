@file:JvmName("TierStates")

package extensions

import paywall.AvailableTier
import result.LoadState
import result.TierFailure
import result.TierState
import result.TierSuccess

/**
 * The tiers of a successful load; any other state throws.
 */
@Suppress("UNCHECKED_CAST")
fun TierState.unwrap(): List<AvailableTier> = when {
    this == LoadState.IDLE -> throw IllegalStateException("Cannot get value when fetching is not started")
    this is TierFailure -> throw IllegalStateException("Cannot get value when fetching is failed")
    this == LoadState.LOADING -> throw IllegalStateException("Cannot get value when fetching is in progress")
    this is TierSuccess -> value as List<AvailableTier>
    else -> throw IllegalStateException("Unknown state $this")
}

/**
 * The value of a successful load, or null while idle, loading or failed.
 */
fun TierState.valueOrNull(): Any? = (this as? TierSuccess)?.value
