/*
 * Builds the conversion page body for the convert activity, with the integer kind choosing between
 * two renderings. Any kind other than 0 wraps a fresh kind-0 instance in B2_2.a at full size. Kind
 * 0 first composes AdUtils.PremiumDialog when the monetization dialogVisible value is true. It
 * then opens a full-size box whose content depends on uiState: a loading counter for LoadProgress,
 * or else a column showing a convert status, a PDF status, an empty message, the single selected
 * image, or the whole image list. The activity, secondActivity, uiState and modifier fields are
 * fixed at construction and read on every call.
 */
package app.convert.screen;

import app.ui.ActivityAction;

import app.ui2.ImageItemState;
import app.ui2.ImageList;
import app.ui2.ImageRowCallback;
import app.ui2.ListCallbacks;

import E.l_2;
import E.q_2;
import E.u_2;
import E.w_2;

import K0.H_2;

import M0.i_2;
import M0.j;

import W.B2_2;
import W.U2_2;

import a0.Q0_2;
import a0.S;
import a0.Y_2;
import a0.i0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.D_2;

import com.meldenex.jpgconverter.R;
import com.meldenex.jpgconverter.ui.ConvertJpgActivity;

import app.util.AdUtils;

import app.convert.ImageLoadStateMapper;

import composeutil.ComposeUtils;

import app.imageconvert.CompletedState;
import app.imageconvert.ConvertState;
import app.imageconvert.ConvertViewModelHolder;
import app.imageconvert.ConvertingState;
import conversion.FormatChoice;
import app.imageconvert.IdleState;
import app.imageconvert.ProcessingState;
import app.imageconvert.ProgressState;
import app.imageconvert.SavingState;
import app.imageconvert.ViewModelFactory;

import images.ImageUriItem;

import app.imaging.PdfErrorState;
import app.imaging.PdfIdleState;
import app.imaging.PdfProgressState;
import app.imaging.PdfState;
import app.imaging.PdfWorkingState;

import app.util2.AppUtils;

import text.StringUtils;

import app.media.process.ConvertUiState;
import app.media.process.LoadProgress;

import app.ui.compose.UiUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import n0.o_2;

import app.graphics.v_2;

/**
 * A callable of two arguments whose behaviour is picked by kind. ConvertJpgScreenContent creates
 * it with kind 1, and that instance creates the kind-0 copy with the same fields.
 */
public final class ConvertJpgPageContent implements a7.e_2 {
    /**
     * 0 renders the page body; every other value takes the default branch, which only wraps a
     * kind-0 copy.
     */
    public final int kind;
    public final ConvertJpgActivity activity;
    /**
     * Only used, together with activity, as a change key and constructor argument for the two
     * ActivityLambda callbacks. ConvertJpgScreenContent passes the same activity for both fields.
     */
    public final ConvertJpgActivity secondActivity;
    public final ConvertUiState uiState;
    /**
     * Applied only to the inner column node of kind 0. From ConvertJpgScreenContent it is either
     * full size or c_2.l(500), depending on the window width class.
     */
    public final o_2 modifier;

    public ConvertJpgPageContent(ConvertJpgActivity activity, ConvertJpgActivity secondActivity, ConvertUiState uiState, o_2 modifier, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.secondActivity = secondActivity;
        this.uiState = uiState;
        this.modifier = modifier;
    }

    /**
     * arg1 is the composer and arg2 an int of flags. Every path returns kotlin.Unit.INSTANCE
     * unless a status mapping throws.
     */
    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    a0.o_2 composer = (a0.o_2) arg1;
                    // The body is skipped through composer.L() only when the low two bits of the
                    // flags equal 2 and composer.x() is true. For example, flags 6 give 6 & 3 = 2,
                    // while flags 7 give 3 and always render.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ConvertJpgActivity activity = this.activity;
                        Q0_2 premiumState = UiUtils.observeAsState((D_2) activity.getMonetization().dialogVisible.liveData, composer);
                        composer.R(-204543020);
                        boolean isPremium = (Boolean) premiumState.getValue();
                        // A slot read back with composer.G() that equals this sentinel has not yet
                        // stored an object, so the remembered callbacks below are created at least
                        // once.
                        S empty = a0.k_2.a;
                        if (isPremium) {
                            composer.R(-204540795);
                            // The stored ActivityAction is replaced only when composer.h(activity)
                            // reports a change or the slot is still empty. Otherwise the instance
                            // read back with G() is reused.
                            boolean actionChanged = composer.h(activity);
                            Object rememberedAction = composer.G();
                            if (actionChanged || rememberedAction == empty) {
                                rememberedAction = new ActivityAction(activity, 1);
                                composer.b0(rememberedAction);
                            }
                            a7.a_2 activityAction = (a7.a_2) rememberedAction;
                            composer.p(false);
                            composer.R(-204532820);
                            boolean activityChanged = composer.h(activity);
                            ConvertJpgActivity secondActivity = this.secondActivity;
                            // The non-short-circuit | makes both h() checks run on every pass.
                            // With ||, the check on secondActivity would be skipped whenever the
                            // activity check is already true.
                            boolean firstLambdaChanged = activityChanged | composer.h(secondActivity);
                            Object rememberedFirstLambda = composer.G();
                            if (firstLambdaChanged || rememberedFirstLambda == empty) {
                                // The two ActivityLambda objects differ only in their last
                                // argument, 0 here and 1 below. That number selects the variant,
                                // so swapping the two would swap the dialog callbacks.
                                rememberedFirstLambda = new ActivityLambda(activity, secondActivity, 0);
                                composer.b0(rememberedFirstLambda);
                            }
                            a7.a_2 firstActivityLambda = (a7.a_2) rememberedFirstLambda;
                            composer.p(false);
                            composer.R(-204538244);
                            boolean secondLambdaChanged = composer.h(activity) | composer.h(secondActivity);
                            Object rememberedSecondLambda = composer.G();
                            if (secondLambdaChanged || rememberedSecondLambda == empty) {
                                rememberedSecondLambda = new ActivityLambda(activity, secondActivity, 1);
                                composer.b0(rememberedSecondLambda);
                            }
                            a7.a_2 secondActivityLambda = (a7.a_2) rememberedSecondLambda;
                            composer.p(false);
                            // The three callbacks are positional: the ActivityAction first, then
                            // the kind-0 and kind-1 ActivityLambda.
                            AdUtils.PremiumDialog(activityAction, firstActivityLambda, secondActivityLambda, composer, 0);
                        }
                        composer.p(false);
                        // The same full-size element sizes the outer box, both StatusText calls,
                        // the selected ImageItem and the padded list modifiers.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        H_2 boxPolicy = q_2.e(n0.b_2.C, false);
                        int boxKeyHash = composer.P;
                        i0_2 boxLocalMap = composer.m();
                        o_2 boxModifier = n0.a_2.d(composer, fillMaxSize);
                        i_2 nodeConstructor = j.b;
                        // The node is set up in one fixed order: V(), then either
                        // l(nodeConstructor) when composer.O is true or e0() otherwise, then the
                        // measure policy, the local map, a conditional key-hash update and finally
                        // the modifier. The inner node repeats this order with the same setter
                        // objects.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        M0.h_2 setMeasurePolicy = j.f;
                        a0.d_2.T(composer, setMeasurePolicy, boxPolicy);
                        M0.h_2 setLocalMap = j.e;
                        a0.d_2.T(composer, setLocalMap, boxLocalMap);
                        M0.h_2 setKeyHash = j.g;
                        // Refresh the node's compound key hash when inserting or when it changed
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            ComposeUtils.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        M0.h_2 setModifier = j.d;
                        a0.d_2.T(composer, setModifier, boxModifier);
                        ConvertUiState uiState = this.uiState;
                        // While images load, only a status line is drawn. For done 3 and total 10,
                        // the builder holds the loading_images text followed by " (3/" before
                        // appendWithSuffix receives 10 and ')'.
                        if (uiState instanceof LoadProgress) {
                            composer.R(-1619264491);
                            StringBuilder builder = new StringBuilder().append(AdUtils.stringResource(R.string.loading_images, composer))
                                    .append(" (");
                            LoadProgress loadProgress = (LoadProgress) uiState;
                            UiUtils.StatusText(fillMaxSize, StringUtils.appendWithSuffix(builder.append(loadProgress.done).append('/'), loadProgress.total, ')'), v_2.f, null, null, composer, 390,
                                    24);
                            composer.p(false);
                        } else {
                            // For any non-LoadProgress state, a column node is opened with
                            // this.modifier. It is closed by the p(true) and p(false) at the end
                            // of this branch.
                            composer.R(-1618940076);
                            n0.e_2 contentAlignment = n0.b_2.L;
                            w_2 contentPolicy = u_2.a(l_2.c, contentAlignment, composer, 48);
                            int contentKeyHash = composer.P;
                            i0_2 contentLocalMap = composer.m();
                            o_2 contentModifier = n0.a_2.d(composer, this.modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.e0();
                            }
                            a0.d_2.T(composer, setMeasurePolicy, contentPolicy);
                            a0.d_2.T(composer, setLocalMap, contentLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), contentKeyHash)) {
                                ComposeUtils.updateCompoundKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                            }
                            a0.d_2.T(composer, setModifier, contentModifier);
                            composer.R(-1267378255);
                            // Each state has its own default: null for the selected image, the
                            // empty list P6.u_2.y for loaded images and selected URIs, P6.v_2.y
                            // for the flags, IdleState for conversion and PdfIdleState for the
                            // PDF. The PDF observer is the only one given 0 instead of 48 as its
                            // last argument.
                            Q0_2 selectedImageState = AppUtils.observeLifecycle(activity.getMainViewModel().selectedImage.liveData, null, composer, 48);
                            D_2 imagesLiveData = activity.getMainViewModel().loadedImages.liveData;
                            P6.u_2 emptyList = P6.u_2.y;
                            Q0_2 imagesState = AppUtils.observeLifecycle(imagesLiveData, emptyList, composer, 48);
                            Y_2 selectedUrisState = AppUtils.observeLifecycle(activity.getMainViewModel().selectedUris.liveData, emptyList, composer, 48);
                            Q0_2 formatChoiceState = UiUtils.observeAsState(activity.getMainViewModel().formatChoice.liveData, composer);
                            Y_2 flagsState = AppUtils.observeLifecycle(activity.getMainViewModel().flagsHolder.flags, P6.v_2.y, composer, 48);
                            D_2 convertStateLiveData = (D_2) ((ConvertViewModelHolder) activity.billingViewModel.getValue()).state.liveData;
                            IdleState idle = IdleState.INSTANCE;
                            Q0_2 convertStateState = AppUtils.observeLifecycle(convertStateLiveData, idle, composer, 48);
                            D_2 pdfStateLiveData = ((ViewModelFactory) activity.galleryViewModel.getValue()).pdfState.liveData;
                            PdfIdleState pdfIdle = PdfIdleState.INSTANCE;
                            Q0_2 pdfStateState = AppUtils.observeLifecycle(pdfStateLiveData, pdfIdle, composer, 0);
                            // The list with an action is chosen only for more than one image while
                            // the format choice is a ConvertingState. For example, 2 images under
                            // ConvertingState give true, and 1 image gives false whatever the
                            // choice.
                            boolean showList = ((List) imagesState.getValue()).size() > 1 && (FormatChoice) formatChoiceState.getValue() instanceof ConvertingState;
                            ConvertState convertState = (ConvertState) convertStateState.getValue();
                            // Maps the conversion state to text. ProcessingState gives the
                            // processing string. A ProgressState with 3 of 7 done gives the
                            // processing string followed by " 3/7". SavingState gives saving_pdf.
                            // IdleState and CompletedState give null. Any other state throws
                            // NoWhenBranchMatchedException, after closing the group it opened.
                            String convertText;
                            if (Intrinsics.areEqual(convertState, ProcessingState.INSTANCE)) {
                                composer.R(-789326575);
                                convertText = AdUtils.stringResource(R.string.processing, composer);
                                composer.p(false);
                            } else if (convertState instanceof ProgressState) {
                                composer.R(-789323762);
                                String processingText = AdUtils.stringResource(R.string.processing, composer);
                                ProgressState progressState = (ProgressState) convertState;
                                convertText = processingText + " " + progressState.processedImageCount + "/" + progressState.totalImageCount;
                                composer.p(false);
                            } else if (Intrinsics.areEqual(convertState, SavingState.INSTANCE)) {
                                composer.R(-789319215);
                                convertText = AdUtils.stringResource(R.string.saving_pdf, composer);
                                composer.p(false);
                            } else {
                                if (!Intrinsics.areEqual(convertState, idle) && !(convertState instanceof CompletedState)) {
                                    composer.R(-789328581);
                                    composer.p(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.R(1301020239);
                                composer.p(false);
                                convertText = null;
                            }
                            PdfState pdfState = (PdfState) pdfStateState.getValue();
                            // Same mapping for the PDF state. Idle and PdfErrorState give null and
                            // PdfWorkingState the processing string. A PdfProgressState with
                            // processed 2 and total 5 appends " 2/5". Any other subtype throws
                            // NoWhenBranchMatchedException.
                            String pdfText;
                            if (Intrinsics.areEqual(pdfState, pdfIdle)) {
                                composer.R(1301147215);
                                composer.p(false);
                                pdfText = null;
                            } else if (Intrinsics.areEqual(pdfState, PdfWorkingState.INSTANCE)) {
                                composer.R(-789309903);
                                pdfText = AdUtils.stringResource(R.string.processing, composer);
                                composer.p(false);
                            } else if (pdfState instanceof PdfProgressState) {
                                composer.R(-789307170);
                                String processingText = AdUtils.stringResource(R.string.processing, composer);
                                PdfProgressState pdfProgress = (PdfProgressState) pdfState;
                                pdfText = processingText + " " + pdfProgress.processed + "/" + pdfProgress.total;
                                composer.p(false);
                            } else {
                                if (!(pdfState instanceof PdfErrorState)) {
                                    composer.R(-789313868);
                                    composer.p(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.R(1301408111);
                                composer.p(false);
                                pdfText = null;
                            }
                            // The same preferences object feeds the tutorial observer and is also
                            // one of the change keys and constructor arguments of
                            // ImageLoadStateMapper below.
                            SharedPreferences sharedPreferences = activity.getSharedPreferences("convertActivity_sharedPreferences",
                                    Context.MODE_PRIVATE);
                            Intrinsics.checkNotNull(sharedPreferences);
                            Y_2 tutorialState = a0.d_2.v(UiUtils.observeMainScreenTutorial(sharedPreferences), composer);
                            composer.R(-789292087);
                            boolean tutorialChanged = composer.f(tutorialState);
                            Object rememberedTutorialCallback = composer.G();
                            if (tutorialChanged || rememberedTutorialCallback == empty) {
                                // ImageRowCallback kind 2 wraps the observed tutorial state. It is
                                // rebuilt only when composer.f(tutorialState) reports a change or
                                // the slot is empty.
                                rememberedTutorialCallback = new ImageRowCallback(tutorialState, 2);
                                composer.b0(rememberedTutorialCallback);
                            }
                            a7.a_2 tutorialCallback = (a7.a_2) rememberedTutorialCallback;
                            composer.p(false);
                            // A conversion that is not idle takes priority over the PDF state; the
                            // images are shown only when both are idle. A CompletedState counts as
                            // not idle, so StatusText then receives the null convertText. A
                            // PdfErrorState likewise passes the null pdfText.
                            if (!Intrinsics.areEqual((ConvertState) convertStateState.getValue(), idle)) {
                                composer.R(1301838857);
                                UiUtils.StatusText(fillMaxSize, convertText, v_2.f, null, null, composer, 390, 24);
                                composer.p(false);
                                // The second p(false) closes the R(-1267378255) opened before the
                                // observers. The else branch closes it at the end instead.
                                composer.p(false);
                            } else if (!Intrinsics.areEqual((PdfState) pdfStateState.getValue(), pdfIdle)) {
                                composer.R(1302077991);
                                UiUtils.StatusText(fillMaxSize, pdfText, v_2.f, null, null, composer, 390, 24);
                                composer.p(false);
                                composer.p(false);
                            } else {
                                composer.R(1302244244);
                                composer.p(false);
                                composer.R(-789270236);
                                // The mapper is rebuilt when any of its five inputs changes:
                                // activity, selected URIs, flags, tutorial callback or
                                // preferences. Each change check is evaluated because | does not
                                // short-circuit.
                                boolean mapperChanged = composer.h(activity) | composer.f(selectedUrisState) | composer.f(flagsState) | composer.f(tutorialCallback) | composer.h(sharedPreferences);
                                Object rememberedMapper = composer.G();
                                if (mapperChanged || rememberedMapper == empty) {
                                    rememberedMapper = new ImageLoadStateMapper(activity, tutorialCallback, selectedUrisState, flagsState, sharedPreferences);
                                    composer.b0(rememberedMapper);
                                }
                                a7.f_2 itemStateMapper = (a7.f_2) rememberedMapper;
                                composer.p(false);
                                // An empty image list shows a fixed literal rather than a string
                                // resource. This check comes before the selected image, so a
                                // selected image is ignored when the list is empty.
                                if (((List) imagesState.getValue()).isEmpty()) {
                                    composer.R(1303522777);
                                    U2_2.b("No images found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, null, composer, 6, 0, 131070);
                                    composer.p(false);
                                } else if ((ImageUriItem) selectedImageState.getValue() != null) {
                                    composer.R(1303621667);
                                    // The selected image is always mapped with index 0, whatever
                                    // its position in the loaded list.
                                    Integer firstIndex = 0;
                                    ImageUriItem selectedImage = (ImageUriItem) selectedImageState.getValue();
                                    Intrinsics.checkNotNull(selectedImage);
                                    ImageItemState selectedItemState = (ImageItemState) itemStateMapper.c(firstIndex, selectedImage, (FormatChoice) formatChoiceState.getValue());
                                    ImageUriItem renderedImage = (ImageUriItem) selectedImageState.getValue();
                                    Intrinsics.checkNotNull(renderedImage);
                                    // The selected image is read from the state a second time here
                                    // rather than reusing selectedImage; both reads are
                                    // null-checked.
                                    activity.ImageItem(renderedImage, selectedItemState, fillMaxSize, (runtime.Composer) composer, 384);
                                    composer.p(false);
                                } else {
                                    composer.R(1303816812);
                                    Iterable allImages = (Iterable) (List) imagesState.getValue();
                                    ArrayList itemStates = new ArrayList<>(P6.n_2.n0(allImages));
                                    int index = 0;
                                    // Each loaded image is mapped with its position and the
                                    // current format choice. Three images produce item states for
                                    // indices 0, 1 and 2, in list order.
                                    for (Object image : allImages) {
                                        int nextIndex = index + 1;
                                        // index can only become negative after int overflow. In
                                        // that case P6.m_2.m0() is called, and if it returns,
                                        // throw null raises a NullPointerException.
                                        if (index < 0) {
                                            P6.m_2.m0();
                                            throw null;
                                        }
                                        ImageUriItem imageItem = (ImageUriItem) image;
                                        itemStates.add((ImageItemState) itemStateMapper.c(Integer.valueOf(index), imageItem, (FormatChoice) formatChoiceState.getValue()));
                                        index = nextIndex;
                                    }
                                    // Both list variants get the same padded modifier built from
                                    // fillMaxSize. Only ContentWithAction also receives a
                                    // callback: ListCallbacks kind 3, remembered and keyed on the
                                    // activity alone.
                                    if (showList) {
                                        composer.R(1303936906);
                                        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 8, 0.0F, 2);
                                        composer.R(-789216756);
                                        boolean listChanged = composer.h(activity);
                                        Object rememberedListCallback = composer.G();
                                        if (listChanged || rememberedListCallback == empty) {
                                            rememberedListCallback = new ListCallbacks(activity, 3);
                                            composer.b0(rememberedListCallback);
                                        }
                                        a7.e_2 listCallback = (a7.e_2) rememberedListCallback;
                                        composer.p(false);
                                        ImageList.ContentWithAction(itemStates, paddedModifier, listCallback, composer, 0);
                                        composer.p(false);
                                    } else {
                                        composer.R(1304177001);
                                        ImageList.Content(itemStates, androidx.compose.foundation.layout.a_2.i(fillMaxSize, 8, 0.0F, 2), composer, 0);
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    a0.o_2 composer = (a0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The wrapper copies every field into a kind-0 instance and hands it to
                        // i0.f_2.c under key 547165365 as the content of B2_2.a at full size.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        ConvertUiState uiState = this.uiState;
                        o_2 modifier = this.modifier;
                        B2_2.a(fillMaxSize, null, 0L, 0L, 0.0F, 0.0F, null,
                                i0.f_2.c(547165365, new ConvertJpgPageContent(this.activity, this.secondActivity, uiState, modifier, 0), composer), composer, 12582918, 126);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
