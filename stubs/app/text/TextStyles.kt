// Stand-ins for Jetpack Compose UI text under made-up names (app.text): TextStyle (TextStyleHelper, a
// text.TextStyle), SpanStyle, ParagraphStyle, their defaults (TextDefaults, ParagraphDefaults), and
// TextLayoutResult (TextLayoutHelper, a V0.H_2 that also keeps its text). Colours and text units are packed longs.
package app.text

import app.text.style.BaselineShift
import app.text.style.GeometricTransform
import app.text.style.ResolvedDirection
import app.text.style.TextForegroundStyle

class SpanStyle(
    val textForegroundStyle: TextForegroundStyle,
    val fontSize: Long,
    val fontWeight: font.FontWeight?,
    val fontStyle: app.text.font.FontStyle?,
    val fontSynthesis: app.text.font.FontSynthesis?,
    val fontFamily: a1.o_2?,
    val fontFeatureSettings: String?,
    val letterSpacing: Long,
    val baselineShift: BaselineShift?,
    val textGeometricTransform: GeometricTransform?,
    val localeList: Any?,
    val background: Long,
    val textDecoration: g1.j?,
    val shadow: Any?,
    val platformStyle: Any?,
    val drawStyle: Any?
)

class ParagraphStyle(
    val textAlign: Int,
    val textDirection: Int,
    val lineHeight: Long,
    val textIndent: app.text.style.TextIndent?,
    val platformStyle: Any?,
    val lineHeightStyle: Any?,
    val lineBreak: Int,
    val hyphens: Int,
    val textMotion: app.text.style.TextMotion?
)

/** TextStyle; merge lays the other style over this one (unset fields keep this style's values). */
class TextStyleHelper(val spanStyle: SpanStyle, val paragraphStyle: ParagraphStyle, val platformStyle: Any?) :
    text.TextStyle() {
    fun merge(other: TextStyleHelper?): TextStyleHelper {
        if (other == null) return this
        val a = spanStyle
        val b = other.spanStyle
        fun unit(x: Long, y: Long) = if ((x and 0xFF00000000L) == 0L) y else x
        val span = SpanStyle(
            b.textForegroundStyle.takeOrElse { a.textForegroundStyle }, unit(b.fontSize, a.fontSize),
            b.fontWeight ?: a.fontWeight, b.fontStyle ?: a.fontStyle, b.fontSynthesis ?: a.fontSynthesis,
            b.fontFamily ?: a.fontFamily, b.fontFeatureSettings ?: a.fontFeatureSettings,
            unit(b.letterSpacing, a.letterSpacing), b.baselineShift ?: a.baselineShift,
            b.textGeometricTransform ?: a.textGeometricTransform, b.localeList ?: a.localeList,
            if (b.background == 16L) a.background else b.background, b.textDecoration ?: a.textDecoration,
            b.shadow ?: a.shadow, b.platformStyle ?: a.platformStyle, b.drawStyle ?: a.drawStyle
        )
        val p = paragraphStyle
        val q = other.paragraphStyle
        val paragraph = ParagraphStyle(
            if (q.textAlign == Int.MIN_VALUE) p.textAlign else q.textAlign,
            if (q.textDirection == Int.MIN_VALUE) p.textDirection else q.textDirection,
            unit(q.lineHeight, p.lineHeight), q.textIndent ?: p.textIndent, q.platformStyle ?: p.platformStyle,
            q.lineHeightStyle ?: p.lineHeightStyle, if (q.lineBreak == 0) p.lineBreak else q.lineBreak,
            if (q.hyphens == Int.MIN_VALUE) p.hyphens else q.hyphens, q.textMotion ?: p.textMotion
        )
        return TextStyleHelper(span, paragraph, other.platformStyle ?: platformStyle)
    }
}

/** Span defaults: black, 14 sp, no letter spacing, transparent background. */
object TextDefaults {
    val foreground = TextForegroundStyle(0xFF00000000000000uL.toLong())
    const val fontSize: Long = 0x141600000L
    const val letterSpacing: Long = 0x100000000L
    const val background: Long = 0L
}

/** Paragraph defaults: line height unspecified. */
object ParagraphDefaults {
    const val lineHeight: Long = 0x7FC00000L
}

/** TextLayoutResult that keeps its text (layoutInput.text.text); one line, left to right. */
class TextLayoutHelper(input: V0.G_2, multiParagraph: V0.o_2, size: Long, text: String) :
    V0.H_2(input, multiParagraph, size) {
    class Text(val text: String)
    class Input(val text: Text)

    val layoutInput = Input(Text(text))

    fun getLineForOffset(offset: Int): Int = f(offset)

    fun getBidiRunDirection(offset: Int): ResolvedDirection = a(offset)

    fun getParagraphDirection(offset: Int): ResolvedDirection = ResolvedDirection.Ltr
}
