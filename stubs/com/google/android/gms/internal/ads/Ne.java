// Stand-in for Google Mobile Ads' internal listener told that a module is ready (Ne).
package com.google.android.gms.internal.ads;

public interface Ne {
    void c0();
}
