package state

import java.io.Serializable

/**
 * The shared idle and loading states.
 */
object LoadState {
    val Idle: result.LoadState = result.LoadState.IDLE
    val Loading: result.LoadState = result.LoadState.LOADING
}

typealias TierFailure = result.TierFailure

/**
 * A successful load carrying its value; lists and enums the paywall publishes are serializable.
 */
fun TierSuccess(value: Any?): result.TierSuccess = result.TierSuccess(value as Serializable?)
