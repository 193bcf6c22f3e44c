package app.compression

/**
 * The compression the user chose: [quality] on a scale of 0..[maxQuality]. A quality of 0 means
 * none chosen yet, and encodes at full quality. As the screen's slider state, its count is the top
 * of the slider's range, [maxQuality].
 */
open class CompressionSettings(@JvmField val quality: Int, @JvmField val maxQuality: Int) : progress.ProgressHolder(maxQuality) {

    /** The quality as Bitmap.compress takes it, 0..100. */
    val encoderQuality: Int
        get() = if (quality <= 0 || maxQuality <= 0) 100 else (quality.coerceAtMost(maxQuality) * 100) / maxQuality

    override fun equals(other: Any?): Boolean =
        other is CompressionSettings && other.javaClass == javaClass && other.quality == quality && other.maxQuality == maxQuality

    override fun hashCode(): Int = quality * 31 + maxQuality

    override fun toString(): String = "CompressionSettings(quality=$quality, maxQuality=$maxQuality)"
}
