// Stand-in for Jetpack Compose UI text: AnnotatedString under its real name (its text; no styles are kept).
package androidx.compose.ui.text

class AnnotatedString(val text: String) : CharSequence {
    override val length: Int
        get() = text.length

    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString =
        AnnotatedString(text.substring(startIndex, endIndex))

    override fun toString(): String = text

    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text

    override fun hashCode(): Int = text.hashCode()
}

/** TextRange: a selection from start to end. */
class TextRange(val start: Int, val end: Int) {
    val min: Int
        get() = minOf(start, end)

    val max: Int
        get() = maxOf(start, end)
}
