// Stand-in for Firebase's FirebaseApp under the name firebase.FirebaseInstance: the default app and its context.
package firebase;

import android.content.Context;

public final class FirebaseInstance extends com.google.firebase.FirebaseApp {
    private static FirebaseInstance instance;

    public final Context context;

    private FirebaseInstance(Context context) {
        super(context);
        this.context = context;
    }

    public static synchronized FirebaseInstance getInstance() {
        if (instance == null) {
            instance = new FirebaseInstance(defaultContext());
        }
        return instance;
    }

    public final void checkAlive() {
        checkNotDeleted();
    }
}
