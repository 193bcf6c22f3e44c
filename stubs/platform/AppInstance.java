// Stand-in for Firebase's FirebaseApp under the name platform.AppInstance: context and persistence key.
package platform;

import android.content.Context;

public final class AppInstance extends com.google.firebase.FirebaseApp {
    private static AppInstance instance;

    public final Context context;

    private AppInstance(Context context) {
        super(context);
        this.context = context;
    }

    public static synchronized AppInstance getInstance() {
        if (instance == null) {
            instance = new AppInstance(defaultContext());
        }
        return instance;
    }

    /** The default app's persistence key: its name. */
    public final String getPersistenceKey() {
        return "[DEFAULT]";
    }
}
