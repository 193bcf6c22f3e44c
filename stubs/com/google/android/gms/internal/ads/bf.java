// Stand-in for Google Mobile Ads' module load listener interface (bf).
package com.google.android.gms.internal.ads;

public interface bf {
    void v(String moduleName, int code, String message, boolean isPreload);
}
