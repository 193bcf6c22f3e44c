// Stand-ins for Coil's Size (width and height: a pixel count, h3.a_2 or Integer, or undefined;
// original is Size.ORIGINAL) and Scale (joined to h3.g).
package app.image.size

typealias ScaleStrategy = h3.g

class ScaleHelper(val width: Any?, val height: Any?) {
    companion object {
        val original = ScaleHelper(null, null)
    }
}
