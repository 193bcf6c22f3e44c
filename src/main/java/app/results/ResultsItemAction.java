/*
 * Per-result click handlers: actionId 0 opens the result and logs an analytics event, 1 launches a
 * share coroutine, 2 asks for delete confirmation, and any other id opens the result without
 * logging. The activity and result are fixed at construction and reused by every branch.
 */
package app.results;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialog.DialogButtonListener;
import app.dialog.DialogHolder;
import app.media.process.MediaResult;
import app.ui.ActionLambda;
import app.util.AdUtils;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.meldenex.jpgconverter.R;

import l7.D_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsItemAction implements a7.a_2 {
    public final int actionId;
    public final ResultsActivity activity;
    public final MediaResult item;

    public ResultsItemAction(ResultsActivity resultsActivity, MediaResult mediaResult, int i) {
        this.actionId = i;
        this.activity = resultsActivity;
        this.item = mediaResult;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final ResultsActivity resultsActivity = this.activity;
        final MediaResult mediaResult = this.item;
        switch (this.actionId) {
            case 0:
                // Opening happens before the event is logged, so a throw from openUri skips the
                // log.
                resultsActivity.openUri(mediaResult);
                FirebaseApp firebaseApp = FirebaseApp.getInstance();
                firebaseApp.checkNotDeleted();
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(firebaseApp.getApplicationContext());
                Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(...)");
                firebaseAnalytics.a("operation_results_open_uri_clicked", new Bundle());
                return unit;
            case 1:
                D_2.u(androidx.lifecycle.O_2.g(resultsActivity), null, null, new ShareUriCoroutine(resultsActivity, mediaResult, null), 3);
                return unit;
            case 2:
                // The confirm holder carries an ActionLambda built from this activity and result;
                // the cancel holder carries none, so cancelling runs no action.
                ActionLambda actionLambda = new ActionLambda(resultsActivity, 2, mediaResult);
                Intrinsics.checkNotNullParameter(resultsActivity, "activity");
                DialogHolder multiRoleHolder = new DialogHolder(R.string.delete, actionLambda);
                DialogHolder multiRoleHolder2 = new DialogHolder(android.R.string.cancel, null);
                String string = resultsActivity.getString(R.string.delete);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = resultsActivity.getString(R.string.delete_one_rationale);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // Inflated without a parent because the dialog builder hosts it; the icon, title
                // and rationale text are filled in before it is attached.
                View inflate = resultsActivity.getLayoutInflater().inflate(R.layout.custom_dialog_layout, null);
                Intrinsics.checkNotNull(inflate);
                ((ImageView) inflate.findViewById(R.id.dialog_icon)).setImageDrawable(AdUtils.getDrawableCompat(resultsActivity, R.drawable.ic_delete_24dp));
                ((TextView) inflate.findViewById(R.id.dialog_title)).setText(string);
                ((TextView) inflate.findViewById(R.id.dialog_content)).setText(string2);
                L4.b_2 builder = new L4.b_2(resultsActivity);
                i.c_2 params = (i.c_2) builder.z;
                params.n = inflate;
                // Each button listener wraps its holder, and the button labels reuse the same
                // resources as the holders.
                DialogButtonListener positiveListener = new DialogButtonListener(multiRoleHolder, 0);
                params.f = params.a.getText(R.string.delete);
                params.g = positiveListener;
                DialogButtonListener negativeListener = new DialogButtonListener(multiRoleHolder2, 1);
                params.h = params.a.getText(android.R.string.cancel);
                params.i = negativeListener;
                params.j = true;
                // The dialog is built and shown at once and the branch returns while it is still
                // open; any deletion is left to the confirm holder's action.
                builder.i().show();
                return unit;
            default:
                PendingResultsHolder pendingQueue = ResultsActivity.pendingQueue;
                // Unlike branch 0, this path opens the result without logging an analytics event.
                resultsActivity.openUri(mediaResult);
                return unit;
        }
    }
}
