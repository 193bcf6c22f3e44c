/*
 * Composes the convert screen through a chain of kinds: the default kind wraps kind 2 in
 * ScaffoldWrapper.Content, kind 2 wraps kind 1 in B2_2.a, and kind 1 draws the controls. Kind 1
 * reads many live-data values from the activity's view models. From them it derives a busy flag, a
 * has-changes flag and a single-format flag, remembers nine callbacks keyed on the activity, and
 * passes everything positionally to ConvertScreenBody.Content. Kind 0 is a separate entry point:
 * it picks a width-dependent modifier and hands the observed UI state to ConvertJpgPageContent
 * kind 1 inside ScaffoldWrapper.Content.
 */
package app.convert.screen;

import W.B2_2;

import a0.Q0_2;
import a0.S;
import a0.Y_2;
import a0.o_2;

import androidx.lifecycle.D_2;

import com.meldenex.jpgconverter.ui.ConvertJpgActivity;

import activitycallbacks.ContextCallback;

import app.convert.ConvertOptionsAction;
import app.convert.ConvertLaunchFactory;
import app.convert.ConvertResultHandler;

import app.imageconvert.ConvertState;
import app.imageconvert.ConvertViewModelHolder;
import app.imageconvert.ConvertingState;
import conversion.FormatChoice;
import app.imageconvert.ProcessingState;
import app.imageconvert.ProgressState;
import app.imageconvert.SavingState;
import app.imageconvert.TargetFormat;
import app.imageconvert.ViewModelFactory;

import convertbody.ConvertScreenBody;

import app.dispatch.ImageUtils;

import app.util2.AppUtils;

import app.imaging.PdfProgressState;
import app.imaging.PdfState;
import app.imaging.PdfWorkingState;

import progress.ProgressHolder;

import theme.ScaffoldWrapper;

import app.media.process.ConvertUiState;
import uistate.ConvertUiStateIdle;
import app.media.process.EnabledViewModel;

import app.ui.compose.UiUtils;

import app.media.MediaUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.M_2;

/**
 * A two-argument callable whose kind field selects the branch of d. Only the activity is stored;
 * every other input is read from its view models during each call.
 */
public final class ConvertJpgScreenContent implements a7.e_2 {
    /**
     * 0 builds the page scaffold, 1 the controls, 2 the padded wrapper around kind 1, and any
     * other value the scaffold around kind 2.
     */
    public final int kind;
    public final ConvertJpgActivity activity;

    public ConvertJpgScreenContent(ConvertJpgActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) arg1;
                    // As in the other callables, the body is skipped through composer.L() only
                    // when flags & 3 equals 2 and composer.x() is true. For example, flags 2 skip
                    // when x() holds, while flags 1 always render.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ConvertJpgActivity activity = this.activity;
                        // ConvertUiStateIdle is the value used before the live data delivers one.
                        // It is passed on to ConvertJpgPageContent, which shows the loading line
                        // only for LoadProgress.
                        ConvertUiState uiState = (ConvertUiState) AppUtils.observeLifecycle(activity.getMainViewModel().uiState.liveData, ConvertUiStateIdle.INSTANCE, composer, 48).getValue();
                        // Ordinal 0 gives full size. Ordinals 1, 2 and 3 all give c_2.l(500). Any
                        // other ordinal throws NoWhenBranchMatchedException.
                        int widthClass = MediaUtils.Companion.calculateWindowSizeClass(activity, (runtime.Composer) composer).widthSizeClass.ordinal();
                        n0.o_2 contentModifier;
                        if (widthClass != 0) {
                            if (widthClass != 1) {
                                if (widthClass != 2) {
                                    if (widthClass != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    contentModifier = androidx.compose.foundation.layout.c_2.l(500);
                                } else {
                                    contentModifier = androidx.compose.foundation.layout.c_2.l(500);
                                }
                            } else {
                                contentModifier = androidx.compose.foundation.layout.c_2.l(500);
                            }
                        } else {
                            contentModifier = androidx.compose.foundation.layout.c_2.b;
                        }
                        // The activity is passed for both activity parameters. Kind 1 makes
                        // ConvertJpgPageContent take its wrapping branch, which then renders its
                        // own kind 0.
                        ScaffoldWrapper.Content(48, composer, i0.f_2.c(-1736819920, new ConvertJpgPageContent(activity, activity, uiState, contentModifier, 1), composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o_2 composer = (o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ConvertJpgActivity activity = this.activity;
                        composer.R(1137064360);
                        Y_2 formatChoiceState = UiUtils.observeAsState(activity.getMainViewModel().formatChoice.liveData, composer);
                        Q0_2 progressState = UiUtils.observeAsState(activity.getMainViewModel().progressState.liveData, composer);
                        Q0_2 refreshFlagState = UiUtils.observeAsState(activity.getMainViewModel().refreshFlag.liveData, composer);
                        Q0_2 fileNameState = UiUtils.observeAsState(activity.getMainViewModel().fileName.liveData, composer);
                        Q0_2 selectedIndexState = UiUtils.observeAsState(activity.getMainViewModel().selectedIndex.liveData, composer);
                        Q0_2 pdfStateState = UiUtils.observeAsState(((ViewModelFactory) activity.galleryViewModel.getValue()).pdfState.liveData, composer);
                        Q0_2 convertStateState = UiUtils.observeAsState((D_2) ((ConvertViewModelHolder) activity.billingViewModel.getValue()).state.liveData, composer);
                        // Busy means the PDF job is working or reporting progress, or the
                        // conversion is processing, reporting progress or saving. Idle,
                        // CompletedState and PdfErrorState all leave it false.
                        boolean isBusy = Intrinsics.areEqual((PdfState) pdfStateState.getValue(), PdfWorkingState.INSTANCE) || (PdfState) pdfStateState.getValue() instanceof PdfProgressState
                                || Intrinsics.areEqual((ConvertState) convertStateState.getValue(), ProcessingState.INSTANCE) || (ConvertState) convertStateState.getValue() instanceof ProgressState
                                || Intrinsics.areEqual((ConvertState) convertStateState.getValue(), SavingState.INSTANCE);
                        composer.R(1542759037);
                        Object rememberedFileName = composer.G();
                        S empty = a0.k_2.a;
                        // Remember the file name from the first composition
                        if (rememberedFileName == empty) {
                            rememberedFileName = (String) fileNameState.getValue();
                            composer.b0(rememberedFileName);
                        }
                        // Because the slot is filled only while empty, this keeps the first file
                        // name seen even after the observed name changes. That lets hasChanges
                        // detect a later rename.
                        String initialFileName = (String) rememberedFileName;
                        composer.p(false);
                        // For example, a ProgressHolder count of 0 gives false and a count of 4
                        // gives true.
                        boolean hasProgress = ((ProgressHolder) progressState.getValue()).count != 0;
                        // There are two cases. For a TargetFormat choice, a change means the
                        // selected index differs from ImageUtils.getFormatCode(choice) or the
                        // refresh flag is set: index 2 against code 1 gives true. For
                        // ConvertingState, a change means the file name differs from the first one
                        // seen or the refresh flag is set. Any other choice gives false.
                        boolean hasChanges = (FormatChoice) formatChoiceState.getValue() instanceof TargetFormat && (((Number) selectedIndexState.getValue()).intValue()
                                != ImageUtils.getFormatCode((FormatChoice) formatChoiceState.getValue()) || (Boolean) refreshFlagState.getValue())
                                || Intrinsics.areEqual((FormatChoice) formatChoiceState.getValue(), ConvertingState.INSTANCE)
                                && (!Intrinsics.areEqual((String) fileNameState.getValue(), initialFileName) || (Boolean) refreshFlagState.getValue());
                        // True only when formats holds exactly one entry equal to the current
                        // choice. The size test runs first, so an empty list gives false without
                        // calling first().
                        boolean singleFormatSelected = activity.getMainViewModel().formats.size() == 1 && Intrinsics.areEqual(CollectionsKt.first((Iterable) activity.getMainViewModel().formats), (FormatChoice) formatChoiceState.getValue());
                        Y_2 enabledState = UiUtils.observeAsState(((EnabledViewModel) activity.conversionViewModel.getValue()).enabled.liveData, composer);
                        FormatChoice formatChoice = (FormatChoice) formatChoiceState.getValue();
                        ProgressHolder progressHolder = (ProgressHolder) progressState.getValue();
                        boolean refreshFlag = (Boolean) refreshFlagState.getValue();
                        String fileName = (String) fileNameState.getValue();
                        long selectedIndexColor = M_2.c(((Number) selectedIndexState.getValue()).intValue());
                        // The negated busy flag becomes the first argument of
                        // ConvertScreenBody.Content, so controls receive false while any job
                        // counted as busy is running.
                        boolean notBusy = !isBusy;
                        boolean isEnabled = (Boolean) enabledState.getValue();
                        composer.R(1542790921);
                        // Each handler is remembered in its own group keyed on the activity. The
                        // kind number given to ConvertResultHandler or ConvertOptionsAction
                        // selects which action it performs, so the numbers must not be swapped.
                        boolean firstChanged = composer.h(activity);
                        Object rememberedFirst = composer.G();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new ConvertResultHandler(activity, 4);
                            composer.b0(rememberedFirst);
                        }
                        a7.c_2 firstResultHandler = (a7.c_2) rememberedFirst;
                        composer.p(false);
                        composer.R(1542792962);
                        boolean secondChanged = composer.h(activity);
                        Object rememberedSecond = composer.G();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new ConvertResultHandler(activity, 5);
                            composer.b0(rememberedSecond);
                        }
                        a7.c_2 secondResultHandler = (a7.c_2) rememberedSecond;
                        composer.p(false);
                        composer.R(1542794790);
                        boolean thirdChanged = composer.h(activity);
                        Object rememberedThird = composer.G();
                        if (thirdChanged || rememberedThird == empty) {
                            rememberedThird = new ConvertResultHandler(activity, 6);
                            composer.b0(rememberedThird);
                        }
                        a7.c_2 thirdResultHandler = (a7.c_2) rememberedThird;
                        composer.p(false);
                        composer.R(1542796613);
                        boolean fourthChanged = composer.h(activity);
                        Object rememberedFourth = composer.G();
                        if (fourthChanged || rememberedFourth == empty) {
                            rememberedFourth = new ConvertResultHandler(activity, 7);
                            composer.b0(rememberedFourth);
                        }
                        a7.c_2 fourthResultHandler = (a7.c_2) rememberedFourth;
                        composer.p(false);
                        composer.R(1542798391);
                        boolean contextChanged = composer.h(activity);
                        Object rememberedContext = composer.G();
                        if (contextChanged || rememberedContext == empty) {
                            // ContextCallback is built only from the activity and, like the
                            // handlers above, is rebuilt only when composer.h(activity) reports a
                            // change or the slot is empty.
                            rememberedContext = new ContextCallback(activity);
                            composer.b0(rememberedContext);
                        }
                        a7.c_2 contextCallback = (a7.c_2) rememberedContext;
                        composer.p(false);
                        composer.R(1542800673);
                        boolean firstFactoryChanged = composer.h(activity);
                        Object rememberedFirstFactory = composer.G();
                        if (firstFactoryChanged || rememberedFirstFactory == empty) {
                            rememberedFirstFactory = new ConvertOptionsAction(activity, 0);
                            composer.b0(rememberedFirstFactory);
                        }
                        a7.a_2 firstFactoryCallback = (a7.a_2) rememberedFirstFactory;
                        composer.p(false);
                        composer.R(1542804586);
                        // The launch factory is the only callback also keyed on two observed
                        // states. It is rebuilt when the format-choice state, the activity or the
                        // enabled state reports a change.
                        boolean launchChanged = composer.f(formatChoiceState) | composer.h(activity) | composer.f(enabledState);
                        Object rememberedLaunch = composer.G();
                        if (launchChanged || rememberedLaunch == empty) {
                            rememberedLaunch = new ConvertLaunchFactory(activity, formatChoiceState, enabledState);
                            composer.b0(rememberedLaunch);
                        }
                        a7.a_2 launchCallback = (a7.a_2) rememberedLaunch;
                        composer.p(false);
                        composer.R(1542826000);
                        boolean resultChanged = composer.h(activity);
                        Object rememberedResult = composer.G();
                        if (resultChanged || rememberedResult == empty) {
                            // ConvertResultHandler kind 0 is passed after isEnabled, separately
                            // from kinds 4 to 7 passed earlier in the argument list.
                            rememberedResult = new ConvertResultHandler(activity, 0);
                            composer.b0(rememberedResult);
                        }
                        a7.c_2 resultHandler = (a7.c_2) rememberedResult;
                        composer.p(false);
                        composer.R(1542832069);
                        boolean secondFactoryChanged = composer.h(activity);
                        Object rememberedSecondFactory = composer.G();
                        if (secondFactoryChanged || rememberedSecondFactory == empty) {
                            rememberedSecondFactory = new ConvertOptionsAction(activity, 1);
                            composer.b0(rememberedSecondFactory);
                        }
                        a7.a_2 secondFactoryCallback = (a7.a_2) rememberedSecondFactory;
                        composer.p(false);
                        // All arguments are positional: moving any value or callback in this list
                        // changes what ConvertScreenBody.Content does with it, even when the types
                        // match.
                        ConvertScreenBody.Content(notBusy, formatChoice, singleFormatSelected, progressHolder, refreshFlag, fileName, selectedIndexColor, hasProgress, hasChanges,
                                firstResultHandler, secondResultHandler, thirdResultHandler, fourthResultHandler, contextCallback, firstFactoryCallback,
                                launchCallback, isEnabled, resultHandler, secondFactoryCallback, composer, 0, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    o_2 composer = (o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Wraps a kind-1 instance, created under key 320622316, in B2_2.a. The
                        // modifier is built by a_2.j from n0.l_2.y.
                        B2_2.a(androidx.compose.foundation.layout.a_2.j(n0.l_2.y, 0.0F, 0.0F, 0.0F, 8, 7), null, 0L, 0L,
                                0.0F, 0.0F, null, i0.f_2.c(320622316, new ConvertJpgScreenContent(this.activity, 1), composer), composer, 12582918, 126);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Entry branch: it wraps kind 2 in ScaffoldWrapper.Content, so the
                        // controls are reached through default, then 2, then 1.
                        ScaffoldWrapper.Content(48, composer, i0.f_2.c(139051687, new ConvertJpgScreenContent(this.activity, 2), composer), false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
