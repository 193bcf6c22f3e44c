// Stand-ins for Jetpack Compose UI text's fonts under made-up names (app.text.font): FontWeight
// (font.FontWeight), FontFamily (a1.o_2), FontStyle, FontSynthesis; FontResolver is font.FontResolver.
package app.text.font

typealias FontResolver = font.FontResolver

class FontWeight(weight: Int) : font.FontWeight(weight) {
    companion object {
        val normal = FontWeight(400)
    }
}

open class FontFamily : a1.o_2() {
    companion object {
        val defaultFamily = FontFamily()
    }
}

class FontStyle(val value: Int)

class FontSynthesis(val value: Int)
