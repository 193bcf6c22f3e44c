/*
 * Wraps UiHelpers.handleRequest as a suspend lambda bound to one application and repository.
 */
package app.imageconvert

import android.app.Application
import app.overwrite.UriRepository
import app.ui.common.UiHelpers

fun requestTask(application: Application, repository: UriRepository): suspend (ConvertRequest) -> Any? =
    { request ->
        UiHelpers.handleRequest(application, repository, request)
    }
