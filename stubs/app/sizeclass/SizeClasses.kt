// Stand-in for Material3 WindowWidthSizeClass / WindowHeightSizeClass (0 compact, 1 medium, 2 expanded).
package app.sizeclass

/**
 * Not Comparable, unlike Material3's WindowWidthSizeClass.
 */
data class WidthSizeClass(val value: Int) {
    companion object {
        val supported: Set<WidthSizeClass> = setOf(WidthSizeClass(0), WidthSizeClass(1), WidthSizeClass(2))
        val ordered: List<Any> = listOf(WidthSizeClass(2), WidthSizeClass(1), WidthSizeClass(0))
        fun matches(a: Int, b: Int) = a == b
    }
}

/**
 * Likewise not Comparable, unlike WindowHeightSizeClass.
 */
data class HeightSizeClass(val value: Int) {
    companion object {
        val supported: Set<HeightSizeClass> = setOf(HeightSizeClass(0), HeightSizeClass(1), HeightSizeClass(2))
        val ordered: List<Any> = listOf(HeightSizeClass(2), HeightSizeClass(1), HeightSizeClass(0))
        fun matches(a: Int, b: Int) = a == b
    }
}
