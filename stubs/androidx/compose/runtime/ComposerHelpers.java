// Stand-in for Jetpack Compose runtime: Updater.set and updateChangedFlags under readable names.
package androidx.compose.runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return a0.d_2.X(flags);
    }

    public static void set(Object composer, Object setter, Object value) {
        a0.d_2.T((a0.o_2) composer, setter, value);
    }
}
