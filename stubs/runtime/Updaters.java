// Stand-in for Jetpack Compose: Updater.set under a readable name.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object setter, Object value) {
        a0.d_2.T((a0.o_2) composer, setter, value);
    }
}
