// Stand-in for the ads SDK's bundled Volley ErrorListener (u3_2).
package com.google.android.gms.internal.ads;

public interface u3_2 {
    void e(zzapy error);
}
