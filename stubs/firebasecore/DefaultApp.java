// Stand-in for Firebase's FirebaseApp under the name firebasecore.DefaultApp: the default app and its context.
package firebasecore;

import android.content.Context;

public final class DefaultApp extends com.google.firebase.FirebaseApp {
    private static DefaultApp instance;

    public final Context applicationContext;

    private DefaultApp(Context context) {
        super(context);
        this.applicationContext = context;
    }

    public static synchronized DefaultApp getInstance() {
        if (instance == null) {
            instance = new DefaultApp(defaultContext());
        }
        return instance;
    }
}
