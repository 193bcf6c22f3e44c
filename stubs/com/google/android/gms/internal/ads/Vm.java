// Stand-in for the ads SDK's internal helper Vm whose r logs one Firebase Analytics event.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class Vm {
    private Vm() {
    }

    public static void r(Context context, String expression, String event, Bundle params) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        if (analytics == null) {
            throw new NullPointerException(expression + " must not be null");
        }
        analytics.logEvent(event, params);
    }
}
