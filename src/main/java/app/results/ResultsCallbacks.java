/*
 * A one-argument callback set for the results activity, whose behaviour depends on variant. The
 * variants cover a replace-failure message, a confirmed delete-all, delete process events, the end
 * of deletion, merging overwrite results into the shown results, the back action, the review
 * prompt after an operation, and, by default, starting an overwrite job. The delete view model's
 * progress value holds the results list: variant 1 deletes from it and variant 4 rewrites it. When
 * variant 3 acts, and in the default variant, the activity's monetization field must already be
 * set, or the call throws. Every variant returns kotlin.Unit.
 */
package app.results;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.Vm;
import com.google.android.play.core.review.ReviewException;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.meldenex.jpgconverter.R;
import com.meldenex.jpgconverter.ui.ImageOperationResultsActivityImpl;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.callbacks.ActivityCallbacks;
import app.dialog.DialogHolder;
import app.listeners.CompletionListener;
import app.media.process.CompletedEvent;
import app.media.process.CompositeResult;
import app.media.process.FailureEvent;
import app.media.process.MediaDeleteViewModel;
import app.media.process.MediaResult;
import app.media.process.OperationResultsCount;
import app.media.process.OriginalResult;
import app.media.process.OverriddenResult;
import app.media.process.OverwriteMediaJob;
import app.media.process.OverwriteResult;
import app.media.process.ProcessEvent;
import app.media.process.ProcessingViewModel;
import app.media.process.ProgressEvent;
import app.media.process.StartedEvent;
import app.monetization.Monetization;

public class ResultsCallbacks implements a7.c_2 {
    /**
     * Picks the case in f: 0 to 6 are separate handlers, and any other value starts an overwrite
     * job.
     */
    public final int variant;
    /**
     * Every case acts on this activity. Case 6 also casts it to ImageOperationResultsActivityImpl,
     * so that case needs this subtype.
     */
    public final OperationResultsActivity activity;

    public ResultsCallbacks(OperationResultsActivity operationResultsActivity, int i) {
        this.variant = i;
        this.activity = operationResultsActivity;
    }

    @Override
    public final Object f(Object obj) {
        Object obj2 = obj;
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        OperationResultsActivity operationResultsActivity = this.activity;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj2, "reason");
                // Joins the replace_failed text, ": " and the reason. For example, the reason "no
                // space" is appended after the prefix and colon.
                OperationResultsActivity.showMessageOnUiThread(operationResultsActivity, operationResultsActivity.getString(R.string.replace_failed) + ": " + ((String) obj2));
                break;
            case 1:
                Intrinsics.checkNotNullParameter((DialogInterface) obj2, "it");
                // An analytics event with an empty bundle is logged before the current results
                // list in progress.B is passed to deleteItems.
                MediaDeleteViewModel mediaDeleteViewModel = operationResultsActivity.getMainViewModel();
                FirebaseApp firebaseApp = FirebaseApp.getInstance();
                // checkNotDeleted throws if the default Firebase app was deleted, so in that case
                // neither the event nor the deletion happens.
                firebaseApp.checkNotDeleted();
                Bundle bundle = new Bundle();
                FirebaseAnalytics.getInstance(firebaseApp.getApplicationContext()).a("operation_results_delete_all_executed", bundle);
                mediaDeleteViewModel.deleteItems((List) mediaDeleteViewModel.progress.B);
                break;
            case 2:
                ProcessEvent processEvent = (ProcessEvent) obj2;
                // Started, progress and completed events are ignored. Only a FailureEvent shows a
                // message, and any other event type throws NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(processEvent, StartedEvent.INSTANCE) && !(processEvent instanceof ProgressEvent) && !Intrinsics.areEqual(processEvent, CompletedEvent.INSTANCE)) {
                    if (!(processEvent instanceof FailureEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    OperationResultsActivity.showMessageOnUiThread(operationResultsActivity, operationResultsActivity.getString(R.string.failed_to_delete_file) + ": " + ((FailureEvent) processEvent).reason);
                    break;
                }
                break;
            case 3:
                // Only TRUE acts; FALSE and null change nothing. The deleting flag is cleared and
                // an ad may be shown before the activity finishes.
                if (Intrinsics.areEqual((Boolean) obj2, Boolean.TRUE)) {
                    MediaDeleteViewModel mediaDeleteViewModel2 = operationResultsActivity.getMainViewModel();
                    mediaDeleteViewModel2.isDeleting.N(Boolean.FALSE);
                    Monetization monetization = operationResultsActivity.monetization;
                    if (monetization != null) {
                        Monetization.maybeShowAd(monetization, operationResultsActivity);
                        operationResultsActivity.finish();
                        break;
                    } else {
                        // This branch is reached when monetization was never assigned. The Kotlin
                        // helper always throws, so the following throw null is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("monetization");
                        throw null;
                    }
                }
                break;
            case 4:
                List list = (List) obj2;
                // A null list changes nothing; the results stay as they are.
                if (list != null) {
                    app.state.ObservableValue resultsState = operationResultsActivity.getMainViewModel().progress;
                    Iterable<MediaResult> iterable = (Iterable) resultsState.B;
                    // Builds a new list in the same order as the current results. An entry is
                    // replaced when its URI matches an overwrite source, and copied unchanged
                    // otherwise.
                    ArrayList arrayList = new ArrayList(P6.n_2.n0(iterable));
                    for (MediaResult mediaResult : iterable) {
                        Uri mediaUri;
                        // The URI compared with the sources is processedUri for composite and
                        // original results, and media for an already overridden result. Any other
                        // subtype throws.
                        if (mediaResult instanceof CompositeResult) {
                            mediaUri = ((CompositeResult) mediaResult).processedUri;
                        } else if (mediaResult instanceof OriginalResult) {
                            mediaUri = ((OriginalResult) mediaResult).processedUri;
                        } else {
                            if (!(mediaResult instanceof OverriddenResult)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            mediaUri = ((OverriddenResult) mediaResult).media;
                        }
                        // First overwrite result whose source is this media
                        Iterator it = ((Iterable) list).iterator();
                        Object match;
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (Intrinsics.areEqual(((OverwriteResult) next).definition.source, mediaUri)) {
                                    match = next;
                                    break;
                                }
                            } else {
                                match = null;
                                break;
                            }
                        }
                        // Only the first overwrite result with a matching source counts; later
                        // ones with the same source are ignored.
                        OverwriteResult overwriteResult = (OverwriteResult) match;
                        // Matching a result that is already overridden is still applied; it is
                        // only logged as a warning.
                        if (overwriteResult != null && (mediaResult instanceof OverriddenResult)) {
                            Log.w("Overwrite", "Media already overridden: " + mediaUri + ". Are we overriding it again?");
                        }
                        MediaResult result;
                        // A successful overwrite gives OverriddenResult(true, destination), so
                        // source A with destination B gives OverriddenResult(true, B). A failed
                        // one gives OverriddenResult(false, A).
                        if (overwriteResult == null) {
                            result = mediaResult;
                        } else if (overwriteResult.success) {
                            result = new OverriddenResult(true, overwriteResult.definition.destination);
                        } else {
                            if (overwriteResult.success) {
                                throw new NoWhenBranchMatchedException();
                            }
                            result = new OverriddenResult(false, overwriteResult.definition.source);
                        }
                        arrayList.add(result);
                    }
                    // The rebuilt list replaces the results. The overwrite results value is then
                    // reset to null, and a null list passed to this case does nothing.
                    resultsState.N(arrayList);
                    ((ProcessingViewModel) operationResultsActivity.secondaryViewModel.getValue()).overwriteResults.N(null);
                    break;
                }
                break;
            case 5:
                // The back action simply finishes the activity.
                Intrinsics.checkNotNullParameter((Z1.C_2) obj2, "$this$addCallback");
                operationResultsActivity.finish();
                break;
            case 6:
                // Review prompt only after an operation without failures
                if (((OperationResultsCount) obj2).failureCount == 0) {
                    // The cast throws ClassCastException for any other activity type. This
                    // subtype's launcher icon and app name resources feed the rating dialog.
                    ImageOperationResultsActivityImpl imageOperationResultsActivityImpl = (ImageOperationResultsActivityImpl) operationResultsActivity;
                    int launcherIconRes = imageOperationResultsActivityImpl.launcherIconRes;
                    Intrinsics.checkNotNullParameter(operationResultsActivity, "activity");
                    ActivityCallbacks reviewCallback = new ActivityCallbacks(operationResultsActivity, 6);
                    DialogHolder reviewDialogDelegate = new DialogHolder(operationResultsActivity, launcherIconRes, imageOperationResultsActivityImpl.appNameRes, reviewCallback);
                    SharedPreferences sharedPreferences = operationResultsActivity.getSharedPreferences("in_app_review_shared_preferences", Context.MODE_PRIVATE);
                    // The stored default -1 means no date, so it becomes null, and a null date
                    // leads straight to the rating dialog below.
                    Long lastShownDate = Long.valueOf(sharedPreferences.getLong("in_app_review_last_shown_date", -1L));
                    if (lastShownDate.longValue() == -1) {
                        lastShownDate = null;
                    }
                    Dialog dialog = (i.f_2) reviewDialogDelegate.target;
                    // Shown within the last 20 days
                    if (lastShownDate != null && new Date(lastShownDate.longValue()).getTime() > new Date().getTime() - 20 * 24 * 60 * 60 * 1000) {
                        SharedPreferences sharedPreferences2 = operationResultsActivity.getSharedPreferences("in_app_review_shared_preferences", Context.MODE_PRIVATE);
                        // Inside the window, a stored rating below 4 shows the rating dialog
                        // again. For example, 3 shows it, while 5 or no rating (-1, turned into
                        // null) moves on to the open-count check.
                        Integer userRating = Integer.valueOf(sharedPreferences2.getInt("in_app_review_user_rating", -1));
                        if (userRating.intValue() == -1) {
                            userRating = null;
                        }
                        if (userRating != null && userRating.intValue() < 4) {
                            dialog.show();
                            Bundle bundle2 = new Bundle();
                            bundle2.putString("outcome", "ratings_dialog");
                            FirebaseApp firebaseApp2 = FirebaseApp.getInstance();
                            firebaseApp2.checkNotDeleted();
                            Vm.r(firebaseApp2.getApplicationContext(), "getInstance(...)", "review_flow_launched", bundle2);
                            break;
                        } else if (operationResultsActivity.getSharedPreferences("persistentCounter_sharedPreferences", Context.MODE_PRIVATE).getInt("in_app_review_screen_open_count", 0) >= 2) {
                            Context applicationContext = operationResultsActivity.getApplicationContext();
                            // Uses the activity itself when getApplicationContext returns null.
                            Context context = applicationContext == null ? operationResultsActivity : applicationContext;
                            d5.f_2 reviewService = new d5.f_2(context);
                            O.t_2 reviewManager = new O.t_2(reviewService);
                            d5.f_2 service = (d5.f_2) reviewManager.z;
                            Object[] logArgs = {service.b};
                            D5.a_2 logger = d5.f_2.c;
                            logger.g("requestInAppReview (%s)", logArgs);
                            e5.i_2 connection = service.a;
                            y4.o_2 task;
                            // When service.a is null, nothing is posted. Instead, a
                            // ReviewException with status code -1 is passed to the k method of a
                            // new task.
                            if (connection == null) {
                                Object[] errorArgs = new Object[0];
                                if (Log.isLoggable("PlayCore", 6)) {
                                    Log.e("PlayCore",
                                            D5.a_2.i(logger.z,
                                            "Play Store app is either not installed or not the official version",
                                            errorArgs));
                                }
                                Locale locale = Locale.getDefault();
                                Integer errorCode = -1;
                                HashMap messages = f5.a_2.a;
                                Integer errorKey = -1;
                                // The text is "Review Error(-1): " followed by the entry and
                                // reference for -1 when f5.a_2.a has that key, or by an empty
                                // string when it does not.
                                String message = String.format(locale, "Review Error(%d): %s", errorCode,
                                        !messages.containsKey(errorKey) ? ""
                                        : (String) messages.get(errorKey)
                                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                        + (String) f5.a_2.b.get(errorKey) + ")");
                                Status status = new Status(-1, message, null, null);
                                ReviewException exception = new ReviewException(status);
                                task = new y4.o_2();
                                task.k(exception);
                            } else {
                                // Otherwise the request runnable is posted through connection.a(),
                                // and the task taken from the task source stands for the result.
                                y4.h_2 taskSource = new y4.h_2();
                                d5.d_2 request = new d5.d_2(service, taskSource, taskSource);
                                e5.g runnable = new e5.g(connection, taskSource, taskSource, request);
                                connection.a().post(runnable);
                                task = taskSource.a;
                            }
                            // Both paths attach a CompletionListener that holds the review manager
                            // and the activity. The attempt outcome is logged right away, without
                            // waiting for the task.
                            task.h(new CompletionListener(reviewManager, 5, operationResultsActivity));
                            Bundle bundle3 = new Bundle();
                            bundle3.putString("outcome", "play_in_app_dialog_attempt");
                            FirebaseApp firebaseApp3 = FirebaseApp.getInstance();
                            firebaseApp3.checkNotDeleted();
                            Vm.r(firebaseApp3.getApplicationContext(), "getInstance(...)", "review_flow_launched", bundle3);
                            break;
                        } else {
                            Bundle bundle4 = new Bundle();
                            bundle4.putString("outcome", "not_shown");
                            FirebaseApp firebaseApp4 = FirebaseApp.getInstance();
                            firebaseApp4.checkNotDeleted();
                            Vm.r(firebaseApp4.getApplicationContext(), "getInstance(...)", "review_flow_launched", bundle4);
                            break;
                        }
                    }
                    // Reached when no date was stored, or when the last showing is 20 days old or
                    // older.
                    dialog.show();
                    Bundle bundle5 = new Bundle();
                    bundle5.putString("outcome", "ratings_dialog");
                    FirebaseApp firebaseApp5 = FirebaseApp.getInstance();
                    firebaseApp5.checkNotDeleted();
                    Vm.r(firebaseApp5.getApplicationContext(), "getInstance(...)", "review_flow_launched", bundle5);
                }
                break;
            default:
                // A null list throws before anything else. Otherwise an ad may be shown, and then
                // an OverwriteMediaJob for the list is started through l7.D_2.u for the processing
                // view model.
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(list2, "it");
                Monetization monetization2 = operationResultsActivity.monetization;
                if (monetization2 != null) {
                    Monetization.maybeShowAd(monetization2, operationResultsActivity);
                    ProcessingViewModel processingViewModel = (ProcessingViewModel) operationResultsActivity.secondaryViewModel.getValue();
                    l7.D_2.u(androidx.lifecycle.O_2.i(processingViewModel), null, null, new OverwriteMediaJob(processingViewModel, list2, null), 3);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("monetization");
                    throw null;
                }
        }
        return unitResult;
    }
}
