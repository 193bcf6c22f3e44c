// Stand-in for Google Mobile Ads' JavaScriptSessionService (jt): z holds its sessions.
package com.google.android.gms.internal.ads;

public final class jt {
    public final Object z = new cd();
}
