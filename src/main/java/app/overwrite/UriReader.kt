/*
 * Binds a context and copy options so callers pass only a URI; each call builds a fresh
 * GetStorageSpaceUriOpenInputStream from them.
 */
package app.overwrite

import android.content.Context
import android.net.Uri
import app.storage.GetStorageSpaceUriOpenInputStream

/** Use-case for reading URI information from [GetStorageSpaceUriOpenInputStream]. */
class UriReader(
    private val context: Context,
    private val settings: CopyOptions,
) {
  suspend operator fun invoke(uri: Uri?) =
      GetStorageSpaceUriOpenInputStream(context, uri, settings)
}
