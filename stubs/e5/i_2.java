// Stand-in for Play Core's service connection (e5.i_2): a gives the handler its requests run on.
package e5;

import android.os.Handler;
import android.os.Looper;

public final class i_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public final Handler a() {
        return handler;
    }
}
