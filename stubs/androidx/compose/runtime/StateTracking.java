// Stand-in for Jetpack Compose runtime: the snapshot read/write observers, reduced to "which composition read what".
package androidx.compose.runtime;

import a0.o_2;

public final class StateTracking {
    private static final ThreadLocal<o_2> COMPOSING = new ThreadLocal<>();

    private StateTracking() {
    }

    public static o_2 current() {
        return COMPOSING.get();
    }

    public static o_2 enter(o_2 composer) {
        o_2 previous = COMPOSING.get();
        COMPOSING.set(composer);
        return previous;
    }

    public static void leave(o_2 previous) {
        COMPOSING.set(previous);
    }

    /** A state was read: the composition running on this thread, if any, now depends on it. */
    public static void recordRead(Object state) {
        o_2 composer = COMPOSING.get();
        if (composer != null) {
            composer.recordRead(state);
        }
    }

    /** A state changed: every composition that read it recomposes. */
    public static void notifyWrite(Object state) {
        for (o_2 composer : o_2.active()) {
            composer.stateChanged(state);
        }
    }
}
