// Stand-in for Firebase's FirebaseApp under the name k5.f_2: the default app and its context.
package k5;

import android.content.Context;

public final class f_2 extends com.google.firebase.FirebaseApp {
    private static f_2 instance;

    public final Context a;

    private f_2(Context context) {
        super(context);
        this.a = context;
    }

    public static synchronized f_2 c() {
        if (instance == null) {
            instance = new f_2(defaultContext());
        }
        return instance;
    }

    /** Throws if the app was deleted; it never is here. */
    public final void a() {
        checkNotDeleted();
    }
}
