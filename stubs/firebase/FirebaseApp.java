// Stand-in for Firebase's FirebaseApp under the name firebase.FirebaseApp: the default app and its context.
package firebase;

import android.content.Context;

public final class FirebaseApp extends com.google.firebase.FirebaseApp {
    private static FirebaseApp instance;

    public final Context applicationContext;

    private FirebaseApp(Context context) {
        super(context);
        this.applicationContext = context;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            instance = new FirebaseApp(defaultContext());
        }
        return instance;
    }
}
