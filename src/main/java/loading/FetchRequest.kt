package loading

import app.media.process.ImageMedia
import config.ConversionConfig

/** Options of one image load. */
class LoadOptions

/** What a load of one image asks for: the images it goes with, the conversion settings and the options. */
data class FetchRequest(@JvmField val images: List<*>, @JvmField val config: ConversionConfig, @JvmField val options: LoadOptions)

/** The key a loaded image is cached under. */
data class CacheKey(val media: ImageMedia, val request: FetchRequest)
