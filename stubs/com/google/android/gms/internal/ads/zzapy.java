// Stand-in for the ads SDK's bundled Volley error (zzapy).
package com.google.android.gms.internal.ads;

public class zzapy extends Exception {
    public zzapy(String message) {
        super(message);
    }
}
