// Stand-ins for Jetpack Compose UI graphics under readable names: GraphicsConversions.toRect
// (toComposeRect of an android Rect) and Shadow.none (Shadow.None, joined to graphics.Shadow.NONE).
package app.graphics

import app.geometry.RectHelper

object GraphicsConversions {
    fun toRect(rect: android.graphics.Rect): RectHelper =
        RectHelper(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())
}

object Shadow {
    val none: graphics.Shadow = graphics.Shadow.NONE
}
