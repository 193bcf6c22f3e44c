// Stand-in for kotlin.ranges.ClosedFloatRange.
package app.ranges

/**
 * No equals or hashCode, unlike ClosedFloatRange, so equal bounds give unequal ranges.
 */
class FloatRange(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float) = a <= b
}
