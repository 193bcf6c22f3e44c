/*
 * Bundles several unrelated one-argument callbacks behind one class. The kind given at
 * construction picks a branch in f, which casts the argument and the two captured values to the
 * types that branch needs. The kind-4 branch returns a newly built ConverterViewModel, and every
 * other branch acts by side effect and returns Unit. A mismatch between kind and the captured
 * values shows up as a ClassCastException only when f runs.
 */
package app.ui

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.os.Bundle
import androidx.lifecycle.E_2
import androidx.lifecycle.V_2
import app.cleanup.CleanupController
import app.cleanup.CleanupTask
import app.composable.ComposableBlock
import app.compose.internal.ComposeUtils
import app.coroutines.Launcher
import app.drawing.DrawingScope
import app.geometry.SizeValues
import app.gradients.Gradients
import app.graphics.ColorValue
import app.grid.GridScope
import app.imageconvert.ConverterViewModel
import app.imageconvert.ConvertViewModelHolder
import app.imageconvert.JpgFormat
import app.imageconvert.ProgressState
import app.imageconvert.ViewModelInitializer
import app.lambdas.GridLambda
import app.live.SingleEvent
import app.mapping.ResultMapper
import app.media.process.MediaResult
import app.offsets.OffsetPacking
import app.permissions.ResultListener
import app.prompts.Prompts
import app.results.OperationResultsActivity
import app.settings.SaveCallback
import app.sizes.SizePacking
import app.ui.common.UiHelpers
import app.ui.components.ColorPair
import app.ui.components.ColorPickerKt
import app.ui2.DragSelectState
import app.ui2.DrawListLambda
import app.ui2.LazyItemLambda
import app.ui2.ResultCountLambda
import app.util2.AppUtils
import app.viewmodel.ExtrasMap
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * One-argument action whose behaviour is selected by [kind]; the two captured
 * values are interpreted differently for each kind.
 */
class ActionLambda(
    val captured1: Any?,
    val kind: Int,
    val captured2: Any?,
) : a7.c_2<Any?, Any?> {

    override fun f(o1: Any?): Any? {
        val did = Unit
        when (kind) {
            0 -> {
                // Wraps the new checked value and the setter in a ToggleLambda and hands it to the
                // first captured function instead of calling the setter directly.
                val isChecked = o1 as Boolean
                val setSettingState = captured2 as (Any?) -> Any?
                val result = ToggleLambda(setSettingState, isChecked, 1)
                (captured1 as (Any?) -> Any?).invoke(result)
                return did
            }

            1 -> {
                val lazyGridScope = o1 as GridScope
                val selection = ResultCountLambda(0)
                val snapshot = captured1 as ArrayList<*>
                // The grid gets one item per entry of the captured list, counted at this call.
                val snapshotSize = snapshot.size
                val area = GridLambda(selection, 5, snapshot)
                val ableInBounds = DrawListLambda(0, snapshot)
                val readySnapshot = captured2 as DragSelectState
                val calledMinusOne = LazyItemLambda(snapshot, readySnapshot)
                lazyGridScope.items(
                    snapshotSize,
                    area,
                    ableInBounds,
                    ComposableBlock(1229287273, calledMinusOne, true)
                )
                return did
            }

            2 -> {
                val alertDialog2 = o1 as DialogInterface
                val activity = captured1 as OperationResultsActivity
                // Deletes the stored result through the activity's main view model before logging
                // the delete click with an empty bundle.
                activity.getMainViewModel().delete(ResultMapper.toRequest(captured2 as MediaResult))
                val borrowedBase = FirebaseApp.getInstance()
                borrowedBase.checkNotDeleted()
                val normalAuth =
                    FirebaseAnalytics.getInstance(borrowedBase.applicationContext)
                normalAuth.logEvent("operation_results_delete_uri_clicked", Bundle())
                return did
            }

            3 -> {
                val position = o1 as Int
                val viewModelHolder = captured1 as ConvertViewModelHolder
                val list = captured2 as ArrayList<*>
                val size = list.size
                // Positions arrive zero-based and progress is reported one-based, e.g. position 0
                // of a 4-item list shows 1 of 4.
                val position1 = position + 1
                val progress = ProgressState(position1, size)
                viewModelHolder.state.setState(progress)
                return did
            }

            4 -> {
                val extras = o1 as ExtrasMap
                // Reads the Application from the creation extras and passes it, the value
                // savedState derives from the same extras, the captured format and the captured
                // set into the new view model.
                val application =
                    (extras.get(V_2.e) as Application)
                val creator = InitializerLambda.savedState(extras)
                val factory = ViewModelInitializer(application, 0)
                val factories = captured2 as Set<*>
                val jpgFormat = captured1 as JpgFormat
                return ConverterViewModel(jpgFormat, factories, creator, factory)
            }

            5 -> {
                var save = o1 as Boolean
                val dialog = captured2 as SaveCallback
                // A false answer shows a prompt on the captured activity with a listener wrapping
                // the callback; true reports success to the callback straight away.
                if (!save) {
                    val preference = ResultListener(dialog, save)
                    Prompts.show(captured1 as Activity, preference)
                } else {
                    dialog.onResult(true)
                }
                return did
            }

            6 -> {
                val draw = o1 as DrawingScope
                val colorPair = captured1 as ColorPair?
                val drawDrawScope = Gradients.fromColors(
                    listOf(
                        ColorValue(colorPair!!.startColor), ColorValue(colorPair.endColor)
                    )
                )
                val packPair = ColorPickerKt.selectedBorderWidth
                // The outer border rect grows by the border width on every side. Its origin moves
                // to minus the width and each dimension gains twice the width, e.g. a 100 by 40
                // area with a 2 px border gives a 104 by 44 rect at (-2, -2).
                val plus20 = OffsetPacking.packOffset(-draw.toPx(packPair), -draw.toPx(packPair))

                val capacity = SizeValues.width(draw.size())
                val height = SizeValues.height(draw.size())
                val float2 = draw.toPx(packPair) * 2.0f + capacity
                val bottomLeftLength98 = height + draw.toPx(packPair) * 2.0f
                val packed11 = SizePacking.packSize(float2, bottomLeftLength98)

                // Corner radii of 8 converted by toPx, the same on both axes.
                val packed12 = UiHelpers.packFloats(
                    draw.toPx(8.0f),
                    draw.toPx(8.0f)
                )
                ComposeUtils.drawRoundedRect(draw, drawDrawScope, plus20, packed11, packed12, null, 240)

                // The checkerboard is drawn between the border and the fill, so transparent parts
                // of the selected colors show it.
                ColorPickerKt.drawRoundedCheckerboard(draw)

                val pair = captured2 as ColorPair
                val drawNative = Gradients.fromColors(
                    listOf(
                        ColorValue(pair.startColor), ColorValue(pair.endColor)
                    )
                )
                // The inner gradient fills exactly the draw area from the origin, with the same
                // corner radii as the border.
                val plus248 = 0L
                ComposeUtils.drawRoundedRect(
                    draw,
                    drawNative,
                    plus248,
                    draw.size(),
                    UiHelpers.packFloats(
                        draw.toPx(8.0f),
                        draw.toPx(8.0f)
                    ),
                    null,
                    242
                )
                return did
            }

            7 -> {
                val dialog = o1 as DialogInterface
                val subject = captured2 as String
                // Appends a fixed suffix to the captured subject before sending an email from the
                // captured activity.
                val fullSubject = subject.plus(" - Customer Support")
                val address = CallbackLambda(11)
                AppUtils.sendEmail(captured1 as Activity, fullSubject, address)
                return did
            }

            8 -> {
                val card = captured1 as SingleEvent
                // Deliver only if an event is still pending.
                if (card.pending.compareAndSet(true, false)) {
                    (captured2 as E_2).a(o1)
                }
                return did
            }

            else -> {
                val dialog = o1 as DialogInterface

                val duration = captured1 as CleanupController
                val seq = duration.scope
                val error =
                    captured2
                // Builds a CleanupTask from the controller and the captured list and hands it to
                // Launcher.launchDefault with the controller's scope.
                val schedule = CleanupTask(duration, error as ArrayList<*>, null)
                Launcher.launchDefault(seq, null, null, schedule, 3)
                return did
            }
        }
    }
}
