// Stand-in for Firebase's FirebaseApp: the default app of this process, made from the running Application.
package com.google.firebase;

import android.app.AppGlobals;
import android.app.Application;
import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    private final Context appContext;

    protected FirebaseApp(Context context) {
        this.appContext = context;
    }

    /** The application's context, as the default app holds it. */
    protected static Context defaultContext() {
        return getInstance().appContext;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            Application application = AppGlobals.getInitialApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
            }
            defaultApp = new FirebaseApp(application.getApplicationContext());
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        checkNotDeleted();
        return appContext;
    }

    /** The key the app's persisted files are named by; for the default app here, its name. */
    public String getPersistenceKey() {
        return "[DEFAULT]";
    }

    /** The default app is never deleted here, so this never throws. */
    public void checkNotDeleted() {
    }
}
