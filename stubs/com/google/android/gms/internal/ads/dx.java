// Stand-in for Jetpack Compose UI text under a shortened name (dx): TypefaceDirtyTrackerLinkedList, a
// resolved typeface state (a) linked to the previous tracker (next); B is the typeface it first held.
package com.google.android.gms.internal.ads;

public final class dx {
    public final a0.Q0_2 a;
    public final Object next;
    public final Object B;

    public dx(a0.Q0_2 resolveResult, Object next) {
        this.a = resolveResult;
        this.next = next;
        this.B = resolveResult.getValue();
    }
}
