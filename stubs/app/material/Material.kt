// Stand-ins for Jetpack Compose Material3 under readable names: ColorScheme (the text colour read),
// Typography (labelStyle), LocalColorScheme, LocalTypography, LocalContentColor, LocalTextStyle,
// Text and Slider (both draw nothing).
package app.material

class ProvidableLocal<T>(default: T) : androidx.compose.runtime.CompositionLocal<T>({ default }) {
    fun provides(value: T): runtime.ProvidedValue = runtime.ProvidedValue(this, value)
}

class ColorScheme(val textColor: Long)

class Typography(val labelStyle: Any?)

object ColorSchemeLocals {
    val localColorScheme = ProvidableLocal(ColorScheme(0xff1c1b1fL shl 32))
}

object TypographyLocals {
    val localTypography = ProvidableLocal(Typography(null))
}

object ContentColorLocals {
    /**
     * Defaults to null; Material3's defaults to black.
     */
    val localContentColor = ProvidableLocal<Any?>(null)
}

object TextComponents {
    val localTextStyle = ProvidableLocal<Any?>(null)

    /**
     * Draws nothing, unlike Material3's Text.
     */
    fun text(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int
    ) {
    }
}

object SliderComponents {
    /**
     * Draws nothing and never calls onValueChange, unlike Material3's Slider.
     */
    fun slider(
        value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, onValueChangeFinished: Any?,
        colors: Any?, interactionSource: Any?, steps: Int, thumb: Any?, track: Any?, valueRange: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int
    ) {
    }
}
