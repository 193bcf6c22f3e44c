// Stand-in for the Material3 slider track lambda (draws nothing).
package app.settings

object SliderParts {
    @JvmField val track: Any? = null
}
