package app.media

import android.net.Uri
import android.provider.MediaStore
import app.overwrite.UriRepository

// The repository calls MediaUtils makes, under the names it makes them by.

/** A query of [columns] with no selection, as [UriRepository.query] runs it. */
suspend fun UriRepository.queryDefaults(uri: Uri, columns: List<String>?) = query(uri, columns)

/** Runs [block] as [UriRepository.runInBackground] does. */
suspend fun <T> UriRepository.async(block: suspend () -> T) = runInBackground(block)

/** The MIME type the provider gives [uri]. */
fun UriRepository.queryMediaType(uri: Uri): String? = resolver.getType(uri)

/** Whether the provider holds a row for [uri]. */
fun UriRepository.isMediaUriValid(uri: Uri): Boolean =
    resolver.query(uri, arrayOf(MediaStore.MediaColumns._ID), null, null, null)?.use { it.moveToFirst() } ?: false
