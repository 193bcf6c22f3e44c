package app.results;

import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Called with the stars the user gave in the rating dialog; logs the rating.
 */
public final class RateDialogCallback implements a7.c_2 {
    public final int kind;

    public RateDialogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object rating) {
        Bundle bundle = new Bundle();
        bundle.putString("rating", String.valueOf(rating));
        FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext())
                .logEvent("operation_results_rate_app_rating", bundle);
        return kotlin.Unit.INSTANCE;
    }
}
