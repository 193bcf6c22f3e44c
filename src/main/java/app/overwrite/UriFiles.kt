package app.overwrite

import android.net.Uri

/**
 * The file behind a file uri; any other scheme is rejected. The same rule as androidx.core.net's
 * Uri.toFile, which the build cannot reach from Kotlin while it drops the AARs' Kotlin module files.
 */
internal fun Uri.toFile(): java.io.File {
    require(scheme == "file") { "Uri lacks 'file' scheme: $this" }
    return java.io.File(requireNotNull(path) { "Uri path is null: $this" })
}
