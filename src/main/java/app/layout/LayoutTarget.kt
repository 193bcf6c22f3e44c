package app.layout

/** A layout whose changes run on a [timer]: plain waits and timed switches between two modes. */
interface LayoutTarget {
    val timer: LayoutTimer
}

/** Waits and timed mode switches for a [LayoutTarget]. */
interface LayoutTimer {
    suspend fun delay(millis: Long)

    /** Moves from the mode reached at [fromMillis] to the one reached at [toMillis]. */
    suspend fun transition(fromMillis: Long, toMillis: Long)
}
