// Stand-in for Firebase's FirebaseApp under the name executors.AppExecutors: the default app and its context.
package executors;

import android.content.Context;

public final class AppExecutors extends com.google.firebase.FirebaseApp {
    private static AppExecutors instance;

    public final Context context;

    private AppExecutors(Context context) {
        super(context);
        this.context = context;
    }

    public static synchronized AppExecutors getInstance() {
        if (instance == null) {
            instance = new AppExecutors(defaultContext());
        }
        return instance;
    }

    public final void ensureActive() {
        checkNotDeleted();
    }
}
