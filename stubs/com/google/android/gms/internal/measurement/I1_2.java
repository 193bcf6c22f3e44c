// Stand-in for a Google Play services internal holder (I1_2): A and z_3 hold what its owner puts there.
package com.google.android.gms.internal.measurement;

public final class I1_2 {
    public final int kind;
    public Object A;
    public Object z_3;

    public I1_2(int kind) {
        this.kind = kind;
    }
}
