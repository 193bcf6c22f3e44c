// Stand-in for Google Mobile Ads' internal error logger (ss).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class ss {
    private ss() {
    }

    public static void s(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
