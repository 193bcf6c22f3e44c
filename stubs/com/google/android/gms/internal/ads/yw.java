// Stand-in for Google Mobile Ads' future helper (yw): l reports a failed background future by name.
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.concurrent.ExecutionException;

public final class yw {
    private yw() {
    }

    public static void l(j5.d_2 future, String name) {
        if (!future.isDone()) {
            return;
        }
        try {
            future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            Log.e("Ads", name + " failed", e.getCause());
        }
    }
}
