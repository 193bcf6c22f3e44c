/*
 * Screen-level menu handlers for the results activity, chosen by actionId: 0 shares every result
 * through a coroutine, 1 asks before deleting all, 2 and 3 delegate to the monetization
 * controller, 4 shows a rate dialog and logs it, 5 returns ad content, and any other id triggers
 * back navigation. Every branch returns Unit except 5, whose result callers must check for null.
 */
package app.results;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialog.DialogButtonListener;
import app.dialog.DialogHolder;
import app.monetization.Monetization;
import app.util.AdUtils;

import b7.j;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.meldenex.jpgconverter.R;
import com.meldenex.jpgconverter.ui.ImageOperationResultsActivityImpl;

import l7.D_2;

public final class ResultsMenuAction implements a7.a_2 {
    public final int actionId;
    public final ResultsActivity activity;

    public ResultsMenuAction(ResultsActivity resultsActivity, int i) {
        this.actionId = i;
        this.activity = resultsActivity;
    }

    @Override
    public final Object a() {
        Object none = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final ResultsActivity resultsActivity = this.activity;
        switch (this.actionId) {
            case 0:
                D_2.u(androidx.lifecycle.O_2.g(resultsActivity), null, null, new ShareAllCoroutine(resultsActivity, null), 3);
                return unit;
            case 1:
                // The confirm action is a ResultsCallbacks built with id 1, which needs the
                // activity to also be an OperationResultsActivity or the cast throws.
                ResultsCallbacks resultsCallbacks = new ResultsCallbacks((OperationResultsActivity) resultsActivity, 1);
                j.e(resultsActivity, "activity");
                DialogHolder multiRoleHolder = new DialogHolder(R.string.delete, resultsCallbacks);
                DialogHolder multiRoleHolder2 = new DialogHolder(android.R.string.cancel, null);
                String string = resultsActivity.getString(R.string.delete_all);
                j.d(string, "getString(...)");
                String string2 = resultsActivity.getString(R.string.delete_all_rationale);
                j.d(string2, "getString(...)");
                // Uses the same confirmation layout as single-item delete, but with the delete-all
                // title and rationale; cancel carries no action.
                View inflate = resultsActivity.getLayoutInflater().inflate(R.layout.custom_dialog_layout, null);
                j.b(inflate);
                ((ImageView) inflate.findViewById(R.id.dialog_icon)).setImageDrawable(AdUtils.getDrawableCompat(resultsActivity, R.drawable.ic_delete_24dp));
                ((TextView) inflate.findViewById(R.id.dialog_title)).setText(string);
                ((TextView) inflate.findViewById(R.id.dialog_content)).setText(string2);
                L4.b_2 builder = new L4.b_2(resultsActivity);
                i.c_2 params = (i.c_2) builder.z;
                params.n = inflate;
                DialogButtonListener positiveListener = new DialogButtonListener(multiRoleHolder, 0);
                // Button labels reuse the holders' resources, with delete as the confirming
                // button.
                params.f = params.a.getText(R.string.delete);
                params.g = positiveListener;
                DialogButtonListener negativeListener = new DialogButtonListener(multiRoleHolder2, 1);
                params.h = params.a.getText(android.R.string.cancel);
                params.i = negativeListener;
                params.j = true;
                builder.i().show();
                return unit;
            case 2:
                Monetization monetization = resultsActivity.controller;
                // The controller field must be set before this menu is used; if it is null, j.j
                // gets the field name and the method then throws a NullPointerException through
                // throw null.
                if (monetization != null) {
                    monetization.onPrimaryAction(resultsActivity);
                    return unit;
                }
                j.j("monetization");
                throw null;
            case 3:
                Monetization monetization2 = resultsActivity.controller;
                if (monetization2 != null) {
                    // Mirrors branch 2 but calls the secondary action.
                    monetization2.onSecondaryAction(resultsActivity);
                    return unit;
                }
                j.j("monetization");
                throw null;
            case 4:
                PendingResultsHolder pendingQueue = ResultsActivity.pendingQueue;
                resultsActivity.getClass();
                // Needs the ImageOperationResultsActivityImpl subclass for its launcher icon and
                // app name resources.
                ImageOperationResultsActivityImpl impl = (ImageOperationResultsActivityImpl) resultsActivity;
                RateDialogCallback rateDialogCallback = new RateDialogCallback(0);
                // The holder builds the rate dialog into its target, which is shown before the
                // analytics event is logged.
                DialogHolder multiRoleHolder3 = new DialogHolder(resultsActivity, impl.launcherIconRes, impl.appNameRes, rateDialogCallback);
                ((i.f_2) multiRoleHolder3.target).show();
                FirebaseApp firebaseApp = FirebaseApp.getInstance();
                firebaseApp.checkNotDeleted();
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(firebaseApp.getApplicationContext());
                j.d(firebaseAnalytics, "getInstance(...)");
                firebaseAnalytics.a("operation_results_rate_app_clicked", new Bundle());
                return unit;
            case 5:
                Monetization monetization3 = resultsActivity.controller;
                if (monetization3 == null) {
                    j.j("monetization");
                    throw null;
                }
                // Returns adContent when premiumState.b() is false and null otherwise, so this is
                // the only branch that can yield null.
                return !monetization3.premiumState.b() ? monetization3.adContent : none;
            default:
                // Ids 6 and above end here and forward to onBackPressed on the object returned by
                // j().
                resultsActivity.j().onBackPressed();
                return unit;
        }
    }
}
