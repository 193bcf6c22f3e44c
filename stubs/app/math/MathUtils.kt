// Stand-in for kotlin.math.roundToInt.
package app.math

/**
 * NaN gives 0 here, where kotlin.math.roundToInt throws.
 */
object MathUtils {
    fun roundToInt(value: Double): Int = Math.round(value).toInt()
    fun roundToInt(value: Float): Int = Math.round(value)
}
