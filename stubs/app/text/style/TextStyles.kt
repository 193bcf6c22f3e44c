// Stand-ins for Jetpack Compose UI text's style values under made-up names (app.text.style): TextAlign,
// TextDirection, Hyphens, LineBreak (ints), TextIndent, TextMotion, TextGeometricTransform, BaselineShift,
// TextDecoration (g1.j), TextForegroundStyle; ResolvedDirection is g1.h_2 (ResolvedTextDirection).
package app.text.style

typealias ResolvedDirection = g1.h_2

class TextAlign(val value: Int) {
    companion object {
        fun matches(a: Int, b: Int): Boolean = a == b
    }
}

object TextDirection {
    fun matches(a: Int, b: Int): Boolean = a == b
}

object Hyphens {
    fun matches(a: Int, b: Int): Boolean = a == b
}

object LineBreak {
    const val simple: Int = 0x10101
}

class TextIndent(val firstLine: Long, val restLine: Long) {
    companion object {
        val none = TextIndent(0L, 0L)
    }
}

class TextMotion private constructor(val linearity: Int, val subpixelTextPositioning: Boolean) {
    companion object {
        val staticMotion = TextMotion(2, false)
    }
}

class GeometricTransform(val scaleX: Float, val skewX: Float) {
    companion object {
        val none = GeometricTransform(1f, 0f)
    }
}

class BaselineShift(val multiplier: Float)

class TextDecoration(mask: Int) : g1.j(mask) {
    companion object {
        val none = TextDecoration(0)
    }
}

/** TextForegroundStyle: a solid colour (16L unspecified). */
class TextForegroundStyle(val color: Long) {
    fun takeOrElse(other: () -> TextForegroundStyle): TextForegroundStyle = if (color != 16L) this else other()
}
