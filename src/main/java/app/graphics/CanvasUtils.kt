package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/**
 * Simple utility to strip the android.graphics.Canvas out of the Compose Canvas wrapper
 */
val sharedCanvas = Canvas()

/**
 * Throws ClassCastException when the Compose canvas is not an AndroidCanvas.
 */
fun unwrap(canvas: ComposeCanvas): Canvas {
    return (canvas as AndroidCanvas).a
}
