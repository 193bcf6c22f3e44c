// Stand-in for Google Mobile Ads' Open Measurement ad session (Wr): a finishes it.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class Wr {
    public final String id;

    public Wr(String id) {
        this.id = id;
    }

    public final void a() {
        Log.i("Ads", "measurement session " + id + " finished");
    }
}
