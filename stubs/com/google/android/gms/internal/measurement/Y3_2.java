// Stand-in for Google Play services measurement's trigger-URI flag holder (Y3_2): a touches it, nothing else.
package com.google.android.gms.internal.measurement;

public final class Y3_2 {
    private Y3_2() {
    }

    public static void a() {
    }
}
