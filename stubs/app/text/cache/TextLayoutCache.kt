// Stand-in for Jetpack Compose foundation's cached resolved text style (direction, style, density, font resolver) under a made-up name; cached is the one shared entry.
package app.text.cache

class TextLayoutCache(
    val layoutDirection: Any?,
    val textStyle: app.text.TextStyleHelper,
    val density: app.unit.DensityPair,
    val fontFamilyResolver: app.text.font.FontResolver
) {
    companion object {
        @JvmStatic
        var cached: TextLayoutCache? = null
    }
}
