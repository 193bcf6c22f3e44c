package app.listeners;

import android.app.Activity;
import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.callbacks.ActivityCallbacks;

/**
 * Answer of the Play in-app review request started from the results screen: a request that went
 * through counts as the review being shown now; a failed one is reported.
 */
public final class CompletionListener implements y4.c_2 {
    public final Object reviewManager;
    public final int kind;
    public final Activity activity;

    public CompletionListener(Object reviewManager, int kind, Activity activity) {
        this.reviewManager = reviewManager;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void n(y4.g task) {
        Exception failure = task.d();
        if (failure != null) {
            FirebaseCrashlytics.getInstance().recordException(failure);
            return;
        }
        activity.getSharedPreferences(ActivityCallbacks.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putLong(ActivityCallbacks.LAST_SHOWN_DATE, System.currentTimeMillis())
                .apply();
    }
}
