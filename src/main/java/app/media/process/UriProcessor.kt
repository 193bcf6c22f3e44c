/*
 * Loads one URI by delegating to AppBootstrap with the application.
 */
package app.media.process

import android.app.Application
import android.net.Uri
import bootstrap.AppBootstrap

suspend fun UriProcessor(application: Application, uri: Uri) = AppBootstrap.loadUri(application, uri)
