// Stand-in for Firebase's FirebaseApp under the name core.ServiceApp: the default app and its context.
package core;

import android.content.Context;

public final class ServiceApp extends com.google.firebase.FirebaseApp {
    private static ServiceApp instance;

    public final Context context;

    private ServiceApp(Context context) {
        super(context);
        this.context = context;
    }

    public static synchronized ServiceApp getInstance() {
        if (instance == null) {
            instance = new ServiceApp(defaultContext());
        }
        return instance;
    }

    public final void verifyActive() {
        checkNotDeleted();
    }
}
