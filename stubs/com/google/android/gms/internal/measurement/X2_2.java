// Stand-in for Google Play services measurement's phenotype flag holder (X2_2): a touches it, nothing else.
package com.google.android.gms.internal.measurement;

public final class X2_2 {
    private X2_2() {
    }

    public static void a() {
    }
}
