// Stand-in for Google Mobile Ads' client logger (N3.h_2).
package N3;

import android.util.Log;

public final class h_2 {
    private h_2() {
    }

    public static void h(String message) {
        Log.i("Ads", message);
    }

    public static void g(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
