// Stand-in for Google Play services' Gservices value cache (C1): raw strings and typed values,
// reset (a) when the Gservices content changes.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class C1 {
    public final AtomicBoolean a = new AtomicBoolean(false);
    public HashMap b;
    public final HashMap c = new HashMap(16, 1.0F);
    public final HashMap d = new HashMap(16, 1.0F);
    public final HashMap e = new HashMap(16, 1.0F);
    public final HashMap f = new HashMap(16, 1.0F);
    public Object g;
    public boolean h;
    public final String[] i = new String[0];
    public final g2_2 j = new g2_2(1);
}
