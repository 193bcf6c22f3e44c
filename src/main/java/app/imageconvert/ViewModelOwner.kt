package app.imageconvert

import android.app.Application
import app.overwrite.UriRepository

/**
 * The images the convert screen works on, as its image view model ([ViewModelFactory]) holds
 * them: the application and the repository its uris are read through.
 */
class ViewModelOwner(
    @JvmField val application: Application,
    @JvmField val resolver: UriRepository,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
)
