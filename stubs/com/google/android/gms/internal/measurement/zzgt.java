// Stand-in for Google Play services' Gservices read failure (zzgt).
package com.google.android.gms.internal.measurement;

public final class zzgt extends Exception {
    public zzgt(String message) {
        super(message);
    }
}
