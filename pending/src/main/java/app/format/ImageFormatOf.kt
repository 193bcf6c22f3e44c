package app.format

import app.overwrite.ImageFormat
import app.ui.compose.ComposeStateUtils

/** The image format for [mimeType], or null when the app cannot read that type. */
fun imageFormatOf(mimeType: String): ImageFormat? = ComposeStateUtils.getImageFormat(mimeType)
