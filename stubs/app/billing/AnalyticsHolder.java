// Stand-in for Firebase's FirebaseApp under the name app.billing.AnalyticsHolder: the default app and its context.
package app.billing;

import android.content.Context;

public final class AnalyticsHolder extends com.google.firebase.FirebaseApp {
    private static AnalyticsHolder instance;

    public final Context context;

    private AnalyticsHolder(Context context) {
        super(context);
        this.context = context;
    }

    public static synchronized AnalyticsHolder getInstance() {
        // Created lazily, unlike FirebaseApp, which throws if the default app is uninitialized.
        if (instance == null) {
            instance = new AnalyticsHolder(defaultContext());
        }
        return instance;
    }

    public static AnalyticsHolder instance() {
        return getInstance();
    }

    public final void ensureActive() {
        checkNotDeleted();
    }
}
