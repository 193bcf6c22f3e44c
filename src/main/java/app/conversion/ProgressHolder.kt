package app.conversion

import app.compression.CompressionSettings
import media.EncoderType

/**
 * The compression settings for one target format: [quality] of [maxQuality] and the [encoder]. A
 * lossy encoder (JPG, WEBP) takes the quality; the lossless PNG encoder can't, so for PNG the
 * quality scales the image's sides instead ([scale]).
 */
class ProgressHolder(quality: Int, maxQuality: Int, @JvmField val encoder: EncoderType?) :
    CompressionSettings(quality, maxQuality) {

    /** Factor for the image's sides: 1.0 for lossy encoders, quality / maxQuality for PNG. */
    @JvmField
    val scale: Double =
        if (encoder == null || encoder.lossy) 1.0 else encoderQuality / 100.0

    override fun equals(other: Any?): Boolean = super.equals(other) && (other as ProgressHolder).encoder == encoder

    override fun hashCode(): Int = super.hashCode() * 31 + (encoder?.hashCode() ?: 0)

    override fun toString(): String =
        "ProgressHolder(quality=$quality, maxQuality=$maxQuality, encoder=$encoder, scale=$scale)"
}
