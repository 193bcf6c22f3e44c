/*
 * Each kind either logs a rating event, builds a ViewModel from CreationExtras, draws a background
 * on a DrawScope, dismisses a dialog, or returns a fixed or passed-through value. Every ViewModel
 * branch reads the Application from the extras under APPLICATION_KEY. Most of them wrap its
 * content resolver in an AsyncContentResolver before building repositories. The argument must have
 * the type that branch casts to, or the cast throws.
 */
package app.results

import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import app.imageconvert.ConvertPreferences
import app.imageconvert.ConvertRepository
import app.imageconvert.ConvertViewModel
import app.imageconvert.ImageRepository
import app.imageconvert.ImageViewModel
import app.media.process.MediaDeleteViewModel
import app.media.process.MediaDeleter
import app.media.process.MediaRepository
import app.media.process.MediaSource
import app.media.process.ProcessingRepository
import app.media.process.ProcessingViewModel
import app.storage.AsyncContentResolver
import app.ui.components.checkerSize
import app.ui.components.drawCheckerboard
import app.ui.components.drawPreviewBackground
import paywall.PaywallViewModel

// Several small one-argument lambdas sharing one class; [kind] selects which one runs.
class DispatchLambda(val kind: Int) : (Any?) -> Any? {

    /**
     * Any kind outside 0 to 12, including negatives, falls through to the else branch and builds a
     * MediaDeleteViewModel.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // The rating is sent as text, so an argument of 4 is logged as "4".
                val intValue = arg as Int
                val bundle = Bundle()
                bundle.putString("rating", intValue.toString())
                FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
                    .logEvent("operation_results_rate_app_rating", bundle)
                return Unit
            }

            // Ignores the argument and returns Unit, like kind 6.
            1 -> return Unit

            // Identity: returns the argument unchanged.
            2 -> return arg

            3 -> {
                val extras = arg as CreationExtras
                val context: Context =
                    extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                val contentResolver = context.contentResolver
                val asyncContentResolver = AsyncContentResolver(contentResolver)
                // Two separate ConvertRepository instances are built: one from the context with
                // flag 0, and one from the async resolver with flag 1.
                return ConvertViewModel(
                    ConvertRepository(context, null, 0),
                    ConvertRepository(asyncContentResolver, null, 1)
                )
            }

            4 -> {
                val extras = arg as CreationExtras
                val application =
                    extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                val contentResolver = application.contentResolver
                val asyncContentResolver = AsyncContentResolver(contentResolver)
                return ImageViewModel(ImageRepository(application, asyncContentResolver, null))
            }

            5 -> {
                val drawScope = arg as DrawScope
                drawScope.drawPreviewBackground()
                return Unit
            }

            6 -> return Unit

            7 -> {
                val extras = arg as CreationExtras
                val application =
                    extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                // This branch needs no content resolver, only preferences built from the
                // application with flag 1.
                return PaywallViewModel(ConvertPreferences(application, 1))
            }

            8 -> {
                val drawScope = arg as DrawScope
                // Kinds 8 and 9 behave identically: the checker size is converted to pixels with
                // the draw scope's density before drawing.
                with(drawScope) { drawCheckerboard(checkerSize.toPx()) }
                return Unit
            }

            9 -> {
                val drawScope = arg as DrawScope
                with(drawScope) { drawCheckerboard(checkerSize.toPx()) }
                return Unit
            }

            10 -> {
                val dialog = arg as DialogInterface
                // Returns Unit after dismissing, whatever the dialog does next.
                dialog.dismiss()
                return Unit
            }

            // Returns true for any argument.
            11 -> return true

            12 -> {
                val extras = arg as CreationExtras
                val application =
                    extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                val contentResolver = application.contentResolver
                val asyncContentResolver = AsyncContentResolver(contentResolver)
                // A single async resolver is shared by the media source and the media repository.
                val mediaSource = MediaSource(asyncContentResolver, null)
                val mediaRepository = MediaRepository(asyncContentResolver, null)
                val processingRepository = ProcessingRepository(application, null)
                return ProcessingViewModel(mediaSource, mediaRepository, processingRepository)
            }

            else -> {
                // Also reached by kind 13 and by any unlisted value.
                val extras = arg as CreationExtras
                val application =
                    extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                return MediaDeleteViewModel(MediaDeleter(application, null))
            }
        }
    }
}
