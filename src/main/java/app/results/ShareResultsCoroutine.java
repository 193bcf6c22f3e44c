/*
 * Shares the processed files of a result list. invoke builds a fresh instance bound to the given
 * continuation and runs its body at once, and the body opens a system chooser through the
 * activity's mediaPickerLauncher. An empty list does nothing. Any throwable during sharing is
 * recorded to Crashlytics, a failure message is shown on the UI thread, and a share-failure report
 * carrying the result type is built.
 */
package app.results;

import android.content.Intent;
import android.os.Bundle;

import app.dispatch.ImageUtils;
import app.media.process.MediaResult;
import app.util2.AppUtils;

import collections.CollectionHelpers;

import com.google.android.gms.internal.ads.Vm;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.meldenex.jpgconverter.R;
import com.meldenex.jpgconverter.ui.ImageOperationResultsActivityImpl;

import continuation.Resumable;

import core.UnitResult;

import coroutines.SuspendBlock;

import functions.TwoArgFunction;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import launcher.ActivityLauncher;

public final class ShareResultsCoroutine extends SuspendBlock implements TwoArgFunction {
    public final List<MediaResult> items;
    public final ResultsActivity activity;

    public ShareResultsCoroutine(List<MediaResult> list, ResultsActivity resultsActivity, Resumable continuation) {
        super(2, continuation);
        this.items = list;
        this.activity = resultsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its second argument and copies only items and activity, so each
        // invocation starts from a new instance.
        ShareResultsCoroutine coroutine = (ShareResultsCoroutine) create((Resumable) obj2, obj);
        UnitResult unitResult = UnitResult.INSTANCE;
        // The body runs synchronously here, and invoke returns Unit rather than the body's own
        // result.
        coroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new ShareResultsCoroutine(this.items, this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultsActivity resultsActivity = this.activity;
        // The resume value goes through AppUtils.throwOnFailure before any sharing work starts.
        AppUtils.throwOnFailure(obj);
        List<MediaResult> list = this.items;
        // An empty list returns early, so no chooser opens when there are zero results.
        if (list.isEmpty()) {
            return UnitResult.INSTANCE;
        }
        try {
            Iterable<MediaResult> iterable = list;
            ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable));
            for (MediaResult result : iterable) {
                // Only each result's processed file is shared, in list order.
                arrayList.add(result.processed);
            }
            ResultsActivity resultsActivity2 = this.activity;
            // The share intent uses the activity's mimeType and fileProviderAuthority, which
            // requires the activity to be an ImageOperationResultsActivityImpl.
            Intent createChooser = Intent.createChooser(ImageUtils.createShareIntent(resultsActivity2, arrayList, ((ImageOperationResultsActivityImpl) resultsActivity2).mimeType, ((ImageOperationResultsActivityImpl) resultsActivity2).fileProviderAuthority, null, null), resultsActivity.getString(R.string.share));
            ActivityLauncher mediaPickerLauncher = resultsActivity.mediaPickerLauncher;
            Intrinsics.checkNotNull(createChooser);
            mediaPickerLauncher.launch(createChooser);
        } catch (Throwable th2) {
            FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
            Intrinsics.checkNotNullExpressionValue(crashlytics, "getInstance()");
            crashlytics.recordException(th2);
            // runOnUiThread posts the message so that it is shown from the main thread.
            resultsActivity.runOnUiThread(new ShowMessageTask(resultsActivity, R.string.failed_to_share_cant_access_file));
            String name = ((ImageOperationResultsActivityImpl) resultsActivity).resultType.name();
            Bundle bundle = new Bundle();
            // The report carries the result type's enum name under the mimeType key.
            bundle.putString("mimeType", name);
            FirebaseApp firebaseInstance = FirebaseApp.getInstance();
            firebaseInstance.checkNotDeleted();
            Vm.r(firebaseInstance.getApplicationContext(), "getInstance(...)", "operation_results_share_fail", bundle);
        }
        return UnitResult.INSTANCE;
    }
}
