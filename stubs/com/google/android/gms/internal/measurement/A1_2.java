// Stand-in for Google Play services' Gservices holder (A1_2): a is the process's value cache.
package com.google.android.gms.internal.measurement;

public final class A1_2 {
    public static final C1 a = new C1();

    private A1_2() {
    }
}
