package app.overwrite

import android.content.Context

/** The repository of the app's content resolver, as the PDF holder makes it from the application. */
fun UriRepository(context: Context): UriRepository = UriRepository(context.contentResolver)
