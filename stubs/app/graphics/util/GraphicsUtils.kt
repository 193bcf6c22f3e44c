// Stand-in for Jetpack Compose/Coil graphics helpers under a readable name: size(w, h) packs a Size
// (two float bits), isHardware(config) tells a HARDWARE bitmap config.
package app.graphics.util

import android.graphics.Bitmap
import android.os.Build

object GraphicsUtils {
    fun size(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

    fun isHardware(config: Bitmap.Config): Boolean =
        Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
