/*
 * Runs one deferred action chosen by callId against a stored target and int value, so a single
 * Runnable type can serve several posted callbacks. The target is cast to whatever type the chosen
 * case expects, so callId and target must be paired correctly or run throws ClassCastException.
 */
package app.results;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.function.IntConsumer;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedCall implements Runnable {
    public final int callId;
    public final Object target;
    public final int value;

    /**
     * Argument order is value, then callId, then target, which differs from the order the fields
     * are declared in.
     */
    public DelayedCall(int i, int i2, Object obj) {
        this.callId = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final void run() {
        int i = this.value;
        Object obj = this.target;
        switch (this.callId) {
            case 0:
                ResultsActivity resultsActivity = (ResultsActivity) obj;
                // Case 0 treats value as a string resource id, and the resolved text goes to the
                // activity's message helper.
                String string = resultsActivity.getString(i);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ResultsActivity.showMessageOnUiThread(resultsActivity, string);
                return;
            case 1:
                ((IntConsumer) obj).accept(i);
                return;
            case 2:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) obj;
                View view = (View) sideSheetBehavior.p.get();
                if (view != null) {
                    sideSheetBehavior.u(view, i, false);
                    return;
                }
                return;
            default:
                ((y1.b_2) obj).k(i);
                return;
        }
    }

    public DelayedCall(ResultsActivity resultsActivity, int i) {
        this.callId = 0;
        this.target = resultsActivity;
        this.value = i;
    }
}
