package app.helpers

import app.outcome.OperationResult
import app.outcome.getOrNull as valueOf

/** Reads values out of operation outcomes. */
object ResultHelpers {
    /** The value of a success, or null for a failure or a missing outcome. */
    @JvmStatic
    fun getOrNull(result: OperationResult<*>?): Any? = result?.valueOf()
}
