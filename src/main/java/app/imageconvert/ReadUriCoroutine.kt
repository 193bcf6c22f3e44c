package app.imageconvert

import android.app.Application
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media2.UriToImageMapper

// Reads the given uri off the main thread.
fun readUriTask(application: Application): suspend (Uri) -> Any? =
    { uri ->
        withContext(Dispatchers.IO) {
            UriToImageMapper.map(application, uri)
        }
    }
