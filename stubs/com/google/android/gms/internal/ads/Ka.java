// Stand-in for Google Play services' measurement log channel (Ka): each call is one log line.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class Ka {
    private final int priority;

    public Ka(int priority) {
        this.priority = priority;
    }

    public final void h(String message) {
        Log.println(priority, "FA", message);
    }

    public final void g(Object value, String message) {
        Log.println(priority, "FA", message + ": " + value);
    }

    public final void f(Object first, Object second, String message) {
        Log.println(priority, "FA", message + ": " + first + ", " + second);
    }

    public final void i(String message, Object first, Object second, Object third) {
        Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
    }
}
