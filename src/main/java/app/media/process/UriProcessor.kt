/*
 * Loads one URI by delegating to AppBootstrap with the application.
 */
package app.media.process

import android.app.Application
import android.net.Uri
import app.media2.UriToImageMapper

suspend fun UriProcessor(application: Application, uri: Uri) = UriToImageMapper.map(application, uri)
