// Stand-in for Google Mobile Ads' JavaScript session registry (cd): B maps session ids to sessions.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class cd {
    public final HashMap<String, Wr> B = new HashMap<>();

    /** Starts a session for the id unless one is running. */
    public static void v(cd sessions, String adSessionId) {
        if (!sessions.B.containsKey(adSessionId)) {
            sessions.B.put(adSessionId, new Wr(adSessionId));
        }
    }
}
