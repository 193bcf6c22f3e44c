package imaging

import android.graphics.Bitmap

/**
 * One step applied to the pixels of an image before it is encoded: it takes the decoded bitmap
 * and returns the changed one (a new bitmap, or the input when the step changes nothing).
 */
abstract class Transformation {

    abstract fun transform(input: Bitmap): Bitmap

    /** Identifies the step and its settings, e.g. for caching previews. */
    open val cacheKey: String get() = toString()
}
