// Stand-in for Google Mobile Ads' request configuration check (Ue): whether this device is a test device.
package com.google.android.gms.internal.ads;

public final class Ue {
    public final boolean isTestDevice;
    public final Object source;

    public Ue(boolean isTestDevice, Object source) {
        this.isTestDevice = isTestDevice;
        this.source = source;
    }
}
