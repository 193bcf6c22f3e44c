// Stand-in for Google Mobile Ads' MobileAds: initialization completes at once (no adapters), on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    /** initialize: tells the listener, if it is one, that initialization is complete. */
    public static void a(Context context, final Object listener) {
        Log.i("Ads", "MobileAds initialized (offline stand-in)");
        if (listener instanceof OnInitializationCompleteListener) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ((OnInitializationCompleteListener) listener).onInitializationComplete(null);
                }
            });
        }
    }
}
