/*
 * Bundles many small click handlers into one callable whose a() runs the branch picked by actionId
 * and returns Unit, except branch 3, which returns a position value. Branches 0 and 1 hand results
 * to a ReplaceHandler and log an analytics event, and branch 2 sends processed images to a
 * promoted app or falls back to its store page. The remaining branches drive intro, onboarding and
 * control-selection state. Both Object fields are cast per branch, so each actionId must be built
 * with matching types.
 */
package app.results;

import K0.W_2;

import a0.Y_2;
import a0.c0_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import bootstrap.AppBootstrap;
import app.dispatch.ImageUtils;
import app.intro.IntroState;
import app.media.process.MediaResult;
import app.onboarding.OnboardingActivity;
import app.onboarding.OnboardingCoroutine;
import app.onboarding.OnboardingViewModel;
import app.promotion.SelfPromotionEvent;
import app.replace.ReplaceHandler;
import app.tasks.OnboardingTask;
import app.ui.common.UiHelpers;
import app.ui.components.ControlDefinition;
import app.ui.components.ToggleButtonGroupOption;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.meldenex.jpgconverter.ui.ImageOperationResultsActivityImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l7.D_2;
import l7.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsClickAction implements a7.a_2 {
    public final int actionId;
    public final Object activity;
    public final Object callback;

    /**
     * The first argument becomes callback and the last becomes activity, even when the branch that
     * uses them treats activity as a state holder or a single result.
     */
    public ResultsClickAction(Object obj, int i, Object obj2) {
        this.actionId = i;
        this.callback = obj;
        this.activity = obj2;
    }

    @Override
    public final Object a() {
        List list;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.activity;
        Object obj2 = this.callback;
        switch (this.actionId) {
            case 0:
                // Replace-all takes the whole current result list from the activity's main view
                // model.
                List list2 = (List) ((ResultsActivity) obj).getMainViewModel().d.B;
                ((ReplaceHandler) obj2).replace(list2);
                FirebaseApp firebaseApp = FirebaseApp.getInstance();
                // checkNotDeleted throws IllegalStateException if the default Firebase app was
                // deleted, so logging fails fast instead of using a dead instance.
                firebaseApp.checkNotDeleted();
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(firebaseApp.getApplicationContext());
                Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(...)");
                firebaseAnalytics.a("operation_results_replace_all_clicked", new Bundle());
                return unit;
            case 1:
                MediaResult mediaResult = (MediaResult) obj;
                // A single result is wrapped in a one-element list so the same replace call serves
                // both buttons.
                list = AppBootstrap.singletonList(mediaResult);
                ((ReplaceHandler) obj2).replace(list);
                FirebaseApp firebaseApp2 = FirebaseApp.getInstance();
                firebaseApp2.checkNotDeleted();
                FirebaseAnalytics firebaseAnalytics2 = FirebaseAnalytics.getInstance(firebaseApp2.getApplicationContext());
                Intrinsics.checkNotNullExpressionValue(firebaseAnalytics2, "getInstance(...)");
                firebaseAnalytics2.a("operation_results_replace_clicked", new Bundle());
                return unit;
            case 2:
                SelfPromotionDefinition selfPromotionDefinition = (SelfPromotionDefinition) obj2;
                // A null definition means there is nothing to promote, so the click does nothing.
                if (selfPromotionDefinition != null) {
                    final ResultsActivity resultsActivity = (ResultsActivity) obj;
                    Iterable iterable = (Iterable) resultsActivity.getMainViewModel().d.B;
                    // Only the processed output of each result is shared, collected in the view
                    // model's order.
                    ArrayList arrayList = new ArrayList(P6.n_2.n0(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((MediaResult) it.next()).processed);
                    }
                    // Requires the activity to be an ImageOperationResultsActivityImpl, which
                    // supplies the FileProvider authority used for the share intent.
                    ImageOperationResultsActivityImpl imageOperationResultsActivityImpl = (ImageOperationResultsActivityImpl) resultsActivity;
                    List features = FeatureList.features;
                    String packageName = selfPromotionDefinition.toPackage;
                    String authority = imageOperationResultsActivityImpl.fileProviderAuthority;
                    Intrinsics.checkNotNullParameter(authority, "fileProviderAuthority");
                    PackageManager packageManager = resultsActivity.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                    try {
                        // Any throwable here, not only a missing package, is treated as not
                        // installed and leads to the store.
                        packageManager.getPackageInfo(packageName, 0);
                    } catch (Throwable notInstalled) {
                        UiHelpers.logSelfAdvertisement(packageName, SelfPromotionEvent.OPEN_PLAY_STORE);
                        try {
                            // The market: scheme is tried first; if no app handles it, the https
                            // Play Store page opens instead.
                            resultsActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(packageName))));
                            return unit;
                        } catch (ActivityNotFoundException noMarket) {
                            resultsActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName))));
                            return unit;
                        }
                    }
                    UiHelpers.logSelfAdvertisement(packageName, SelfPromotionEvent.OPEN_APP);
                    try {
                        resultsActivity.startActivity(ImageUtils.createShareIntent(resultsActivity, arrayList, "image/*", authority, packageName, packageName + ".ui.CompressImageActivity"));
                    } catch (Throwable error) {
                        FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
                        Intrinsics.checkNotNullExpressionValue(firebaseCrashlytics, "getInstance()");
                        firebaseCrashlytics.recordException(error);
                        UiHelpers.logSelfAdvertisement(packageName, SelfPromotionEvent.FAILED_TO_OPEN_APP);
                        try {
                            resultsActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(packageName))));
                        } catch (ActivityNotFoundException noMarket) {
                            resultsActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName))));
                        }
                    }
                }
                return unit;
            case 3:
                K0.r_2 coordinates = ((app.compose.TourTarget) obj2).coordinates;
                Y_2 mutableState = (Y_2) obj;
                long position;
                // When coordinates.A() holds, a fresh position is computed and cached in
                // mutableState; otherwise the last cached position is returned, so the caller
                // still gets a value.
                if (coordinates.A()) {
                    position = W_2.e(coordinates).b();
                    mutableState.setValue(new t0.c_2(position));
                } else {
                    position = ((t0.c_2) mutableState.getValue()).a;
                }
                return new t0.c_2(position);
            case 4:
                IntroState introState = (IntroState) obj2;
                c0_2 introStep = introState.introStep;
                // Advances only while below the page count, and the callback runs on the step that
                // reaches it. E.g. with 3 pages, step 2 becomes 3 and fires the callback; at step
                // 3 nothing happens.
                if (introStep.f() < introState.pages.size()) {
                    introStep.g(introStep.f() + 1);
                    if (introStep.f() >= introState.pages.size()) {
                        ((a7.a_2) obj).a();
                    }
                }
                return unit;
            // Forwards the current int from the state holder to the callback.
            case 5:
                ((a7.c_2) obj2).f(((c0_2) obj).f());
                return unit;
            // The callback runs before the flag is set to true.
            case 6:
                ((a7.a_2) obj2).a();
                ((Y_2) obj).setValue(Boolean.TRUE);
                return unit;
            case 7:
                OnboardingActivity onboardingActivity = (OnboardingActivity) obj2;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) onboardingActivity.viewModel.getValue();
                OnboardingTask onboardingTask = new OnboardingTask(obj, onboardingActivity, null, 2);
                p0_2 job = onboardingViewModel.job;
                // A new onboarding coroutine starts only when no job is stored or the stored job's
                // b() check is false, so a second click does not start another while that check
                // holds.
                if (job == null || !job.b()) {
                    f2.a_2 scope = androidx.lifecycle.O_2.i(onboardingViewModel);
                    s7.e_2 dispatcher = l7.L_2.a;
                    // The job is kept on the view model so the guard above sees it on the next
                    // click.
                    onboardingViewModel.job = D_2.u(scope, q7.m_2.a, null, new OnboardingCoroutine(onboardingViewModel, onboardingTask, null), 2);
                }
                return unit;
            // Resets the state holder to -1 before running the callback.
            case 8:
                ((c0_2) obj).g(-1);
                ((a7.a_2) obj2).a();
                return unit;
            case 9:
                ((a7.c_2) obj2).f((ToggleButtonGroupOption) obj);
                return unit;
            // Any actionId above 9 lands here and forwards the definition's control.
            default:
                ((a7.c_2) obj2).f(((ControlDefinition) obj).control);
                return unit;
        }
    }
}
