package app.callbacks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Called with the stars given in the app's own rating dialog: stores the rating and when it was
 * given (the results screen reads both before it offers a review again) and logs it.
 */
public final class ActivityCallbacks implements a7.c_2 {
    public static final String PREFERENCES = "in_app_review_shared_preferences";
    public static final String LAST_SHOWN_DATE = "in_app_review_last_shown_date";
    public static final String USER_RATING = "in_app_review_user_rating";

    public final Activity activity;
    public final int kind;

    public ActivityCallbacks(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        int rating = ((Number) value).intValue();
        activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putInt(USER_RATING, rating)
                .putLong(LAST_SHOWN_DATE, System.currentTimeMillis())
                .apply();
        Bundle bundle = new Bundle();
        bundle.putString("rating", String.valueOf(rating));
        FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext())
                .logEvent("operation_results_rate_app_rating", bundle);
        return kotlin.Unit.INSTANCE;
    }
}
