/*
 * Handles callbacks from the conversion screen, with the branch value fixed at construction
 * deciding what the single argument is and what is done with it. Branch 0 gates an enable action
 * on monetization readiness. Branches 1 and 2 react to finished PDF and image conversions: they
 * hand the idle state to the view model, build a bundle of success and failure counts for a named
 * event, and then either open the results screen or show a snackbar. Branch 3 hides the snackbar
 * anchor on failure. The remaining branches copy format, quality, metadata and file-name settings
 * into the activity's main view model.
 */
package app.convert;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.binding.ConvertJpgBinding;
import app.conversion.ProgressHolder;
import app.dispatch.ImageUtils;
import app.imageconvert.CompletedState;
import app.imageconvert.ConvertState;
import app.imageconvert.ConverterViewModel;
import app.imageconvert.IdleState;
import app.imageconvert.ImageConvertViewModel;
import app.imageconvert.PdfConvertViewModel;
import app.imageconvert.ProcessingState;
import app.imageconvert.ProgressState;
import app.imageconvert.SavingState;
import app.imageconvert.ImageFormat;
import app.imaging.ImageConvertState;
import app.imaging.ImageDoneState;
import app.imaging.ImageIdleState;
import app.imaging.ImageProgressState;
import app.imaging.ImageWorkingState;
import app.media.process.ImageMedia;
import app.media.process.ProcessedMedia;
import app.monetization.MonetizationHelper;
import app.result.Failure;
import app.result.OperationResult;
import app.result.Success;
import app.results.OperationResultsActivity;
import app.results.PendingResultsHolder;
import app.ui.compose.ResultUtils;

import com.google.android.gms.internal.ads.Vm;
import com.google.firebase.FirebaseApp;
import com.meldenex.jpgconverter.R;
import com.meldenex.jpgconverter.ui.ConvertJpgActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConvertResultHandler implements a7.c_2 {
    /**
     * Selects the case in f: 0 through 6 each have their own case, and any other value sets the
     * file name.
     */
    public final int branch;
    public final ConvertJpgActivity activity;

    public ConvertResultHandler(ConvertJpgActivity activity, int i) {
        this.branch = i;
        this.activity = activity;
    }

    /**
     * Every branch returns Unit.INSTANCE and reports results only through side effects on the activity and
     * its view models.
     */
    @Override
    public final Object f(Object obj) {
        switch (this.branch) {
            case 0:
                // A null argument fails when it is unboxed below.
                Boolean bool = (Boolean) obj;
                ConvertJpgActivity activity = this.activity;
                MonetizationHelper monetization = activity.getMonetization();
                // Built before locking so that it can either run at once or be stored for later.
                FlagSetterAction execution = new FlagSetterAction(activity, bool.booleanValue());
                // Holding the lock makes the readiness test and the queueing a single step, so
                // another holder of the same lock cannot change the state between them.
                synchronized (monetization.lock) {
                    // Only a true value can be deferred. A false value, a ready helper or
                    // skipWaiting each make the action run at once, still inside the lock.
                    if (bool.booleanValue() && !monetization.readiness.isReady() && !monetization.skipWaiting) {
                        monetization.waitingState.N(Boolean.TRUE);
                        // Run the action later, once the helper is ready
                        monetization.pendingActions = P6.l_2.D0((Collection) monetization.pendingActions, execution);
                    } else {
                        execution.a();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ConvertState convertState = (ConvertState) obj;
                IdleState idleState = IdleState.INSTANCE;
                // Non-terminal PDF states need no reaction.
                if (Intrinsics.areEqual(convertState, idleState) || (convertState instanceof ProcessingState) || (convertState instanceof ProgressState) || Intrinsics.areEqual(convertState, SavingState.INSTANCE)) {
                    return Unit.INSTANCE;
                }
                if (convertState instanceof CompletedState) {
                    ConvertJpgActivity activity2 = this.activity;
                    ((PdfConvertViewModel) activity2.pdfViewModel.getValue()).state.N(idleState);
                    CompletedState completedState = (CompletedState) convertState;
                    OperationResult operationResult = completedState.result;
                    Intrinsics.checkNotNullParameter(operationResult, "result");
                    // A list with one result, so each count below is 0 or 1.
                    List results = kotlin.collections.CollectionsKt.listOf(operationResult);
                    Bundle bundle = new Bundle();
                    int i = 0;
                    for (Object obj2 : (Iterable) results) {
                        if (obj2 instanceof Success) {
                            i++;
                            // Overflow guard for the counter; with a single element it cannot
                            // trip.
                            if (i < 0) {
                                P6.m_2.l0();
                                throw null;
                            }
                        }
                    }
                    bundle.putString("successful_operations_count", String.valueOf(i));
                    int i2 = 0;
                    for (Object obj3 : (Iterable) results) {
                        if (obj3 instanceof Failure) {
                            i2++;
                            if (i2 < 0) {
                                P6.m_2.l0();
                                throw null;
                            }
                        }
                    }
                    bundle.putString("failed_operations_count", String.valueOf(i2));
                    FirebaseApp c = FirebaseApp.getInstance();
                    c.checkNotDeleted();
                    Vm.r(c.getApplicationContext(), "getInstance(...)", "create_pdf_done", bundle);
                    // On success the results are every image that loaded without error, paired
                    // with the single PDF uri. No results activity class is passed here, unlike in
                    // the image branch.
                    boolean z = operationResult instanceof Success;
                    if (z) {
                        Uri uri = (Uri) ((Success) operationResult).value;
                        Iterable images = (Iterable) activity2.getMainViewModel().loadedImages.B;
                        ArrayList arrayList3 = new ArrayList();
                        // Keeps only the images for which getOrNull returns a value, so images
                        // that failed to load are left out.
                        for (Object obj4 : images) {
                            ImageMedia imageMedia = (ImageMedia) ResultUtils.getOrNull((OperationResult) obj4);
                            if (imageMedia != null) {
                                arrayList3.add(imageMedia);
                            }
                        }
                        ProcessedMedia processedMedia = new ProcessedMedia(arrayList3, new Success(uri));
                        PendingResultsHolder pendingQueue = OperationResultsActivity.pendingQueue;
                        List list2 = kotlin.collections.CollectionsKt.listOf(processedMedia);
                        ResultUtils.launchResults(activity2, activity2.imagePickerLauncher, null, list2);
                    } else {
                        if (!(operationResult instanceof Failure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Failure failure = (Failure) operationResult;
                        String str = failure.message;
                        // A missing message falls back to the too-big text only for an
                        // OutOfMemoryError; any other error leaves an empty detail. The detail is
                        // appended to the pdf_save_failed text with no separator.
                        if (str == null && (failure.error instanceof OutOfMemoryError)) {
                            str = activity2.getString(R.string.ooe_image_too_big);
                        }
                        if (str == null) {
                            str = "";
                        }
                        String str2 = activity2.getString(R.string.pdf_save_failed) + str;
                        activity2.showSnackbar(activity2.getViewBinding().snackbarAnchor, str2);
                    }
                    // Runs after both success and failure for PDFs, unlike the image branch, which
                    // runs it only when the results screen opens.
                    MonetizationHelper.onOperationCompleted(activity2.getMonetization(), activity2);
                } else {
                    // Any other ConvertState type throws.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 2:
                ImageConvertState imageState = (ImageConvertState) obj;
                ImageIdleState imageIdleState = ImageIdleState.INSTANCE;
                // Idle, working and progress states need no reaction.
                if (Intrinsics.areEqual(imageState, imageIdleState) || Intrinsics.areEqual(imageState, ImageWorkingState.INSTANCE) || (imageState instanceof ImageProgressState)) {
                    return Unit.INSTANCE;
                }
                if (!(imageState instanceof ImageDoneState)) {
                    throw new NoWhenBranchMatchedException();
                }
                OperationResult operationResult2 = ((ImageDoneState) imageState).result;
                boolean z2 = operationResult2 instanceof Failure;
                ConvertJpgActivity activity3 = this.activity;
                // A failure of the whole operation shows its message after one space. Unlike the
                // PDF branch there is no out-of-memory fallback here, and the image view model's
                // state is not reset.
                if (z2) {
                    ConvertJpgBinding binding = activity3.getViewBinding();
                    String message = ((Failure) operationResult2).message;
                    String str3 = activity3.getString(R.string.images_save_failed) + " " + (message == null ? "" : message);
                    activity3.showSnackbar(binding.snackbarAnchor, str3);
                } else {
                    if (!(operationResult2 instanceof Success)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((ImageConvertViewModel) activity3.imageViewModel.getValue()).state.N(imageIdleState);
                    Success success = (Success) operationResult2;
                    List list2 = (List) success.value;
                    Intrinsics.checkNotNullParameter(list2, "results");
                    // The success value is the per-image list, and each ProcessedMedia carries its
                    // own Success or Failure, so one batch can hold both.
                    Bundle bundle2 = new Bundle();
                    int i3 = 0;
                    for (Object obj5 : (Iterable) list2) {
                        if (((ProcessedMedia) obj5).processed instanceof Success) {
                            i3++;
                            if (i3 < 0) {
                                P6.m_2.l0();
                                throw null;
                            }
                        }
                    }
                    bundle2.putString("successful_operations_count", String.valueOf(i3));
                    int i4 = 0;
                    for (Object obj6 : (Iterable) list2) {
                        if (((ProcessedMedia) obj6).processed instanceof Failure) {
                            i4++;
                            if (i4 < 0) {
                                P6.m_2.l0();
                                throw null;
                            }
                        }
                    }
                    bundle2.putString("failed_operations_count", String.valueOf(i4));
                    FirebaseApp c2 = FirebaseApp.getInstance();
                    c2.checkNotDeleted();
                    Vm.r(c2.getApplicationContext(), "getInstance(...)", "convert_image_done", bundle2);
                    List list3 = (List) success.value;
                    Intrinsics.checkNotNullParameter(list3, "results");
                    int i5 = 0;
                    for (Object obj7 : (Iterable) list3) {
                        // Recounts successes to choose between the error snackbar and the results
                        // screen; the assignment inside the condition runs only for Success items.
                        if ((((ProcessedMedia) obj7).processed instanceof Success) && (i5 = i5 + 1) < 0) {
                            P6.m_2.l0();
                            throw null;
                        }
                    }
                    // No image succeeded, so one failure is reported instead of opening the
                    // results screen.
                    if (i5 == 0) {
                        ArrayList arrayList7 = new ArrayList();
                        for (Object obj8 : (Iterable) list3) {
                            Object itemResult = ((ProcessedMedia) obj8).processed;
                            if (itemResult instanceof Failure) {
                                arrayList7.add(itemResult);
                            }
                        }
                        // First failure that carries a message
                        Failure failure3 = null;
                        // Uses the first failure that has a message, not simply the first failure.
                        // If none has one, the first failure is used so the out-of-memory fallback
                        // can still apply.
                        for (Object obj9 : arrayList7) {
                            if (((Failure) obj9).message != null) {
                                failure3 = (Failure) obj9;
                                break;
                            }
                        }
                        if (failure3 == null && !arrayList7.isEmpty()) {
                            failure3 = (Failure) arrayList7.get(0);
                        }
                        // Example: failures [no message with an OutOfMemoryError, then "disk
                        // full"] pick "disk full". A lone failure with no message and an
                        // OutOfMemoryError gives the too-big text. An empty result list leaves
                        // failure3 null, so the snackbar shows only images_save_failed and a
                        // space.
                        String str4 = failure3 != null ? failure3.message : null;
                        if (str4 == null && (failure3 != null ? failure3.error : null) instanceof OutOfMemoryError) {
                            str4 = activity3.getString(R.string.ooe_image_too_big);
                        }
                        ConvertJpgBinding binding2 = activity3.getViewBinding();
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(activity3.getString(R.string.images_save_failed));
                        sb2.append(' ');
                        sb2.append(str4 == null ? "" : str4);
                        String sb3 = sb2.toString();
                        activity3.showSnackbar(binding2.snackbarAnchor, sb3);
                    } else {
                        // At least one success opens the results screen with the full list,
                        // failures included, and only then runs onOperationCompleted.
                        PendingResultsHolder pendingQueue2 = OperationResultsActivity.pendingQueue;
                        Class cls2 = activity3.resultsActivityClass;
                        // resultsActivityClass must be set by this point, or checkNotNull throws.
                        Intrinsics.checkNotNull(cls2);
                        ResultUtils.launchResults(activity3, activity3.imagePickerLauncher, cls2, list3);
                        MonetizationHelper.onOperationCompleted(activity3.getMonetization(), activity3);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                OperationResult operationResult3 = (OperationResult) obj;
                // Failure hides the snackbar anchor; Success and null leave it as it is, and any
                // other result type throws.
                if (operationResult3 instanceof Failure) {
                    this.activity.getViewBinding().snackbarAnchor.setVisibility(View.GONE);
                } else if (!(operationResult3 instanceof Success) && operationResult3 != null) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 4:
                ImageFormat targetFormat = (ImageFormat) obj;
                Intrinsics.checkNotNullParameter(targetFormat, "it");
                // Only the format is stored; compressionSettings is not rebuilt for it here.
                this.activity.getMainViewModel().targetFormat.N(targetFormat);
                return Unit.INSTANCE;
            case 5:
                int intValue = ((Integer) obj).intValue();
                ConverterViewModel mainViewModel = this.activity.getMainViewModel();
                // Quality is stored on the view model first and then combined with its current
                // maxQuality and the encoder for the target format.
                mainViewModel.quality = intValue;
                // The encoder comes from the target format as it is at this moment; a later format
                // change through branch 4 does not update it.
                app.overwrite.FormatOverwrite format = ImageUtils.getEncoderFor((ImageFormat) mainViewModel.targetFormat.B);
                int i6 = mainViewModel.maxQuality;
                mainViewModel.compressionSettings.N(new ProgressHolder(intValue, i6, format));
                return Unit.INSTANCE;
            case 6:
                Boolean bool2 = (Boolean) obj;
                // Unboxing makes a null argument fail here, before anything is stored.
                bool2.booleanValue();
                this.activity.getMainViewModel().keepMetadata.N(bool2);
                return Unit.INSTANCE;
            default:
                // Default branch: the argument is the new output file name, which must not be
                // null.
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.activity.getMainViewModel().fileName.N(str5);
                return Unit.INSTANCE;
        }
    }
}
