// Stand-in for Firebase's FirebaseApp under the name app.firebase.AppInstance: the default app and its context.
package app.firebase;

import android.content.Context;

public final class AppInstance extends com.google.firebase.FirebaseApp {
    private static AppInstance instance;

    public final Context context;

    private AppInstance(Context context) {
        super(context);
        this.context = context;
    }

    public static synchronized AppInstance getDefault() {
        if (instance == null) {
            instance = new AppInstance(defaultContext());
        }
        return instance;
    }

    public final void checkAlive() {
        checkNotDeleted();
    }
}
