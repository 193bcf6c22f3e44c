// Stand-in for Jetpack Compose Material3 (readable name indicators.Indicators): loading is CircularProgressIndicator.
package indicators;

import androidx.compose.runtime.Emit;

public final class Indicators {
    private Indicators() {
    }

    /** CircularProgressIndicator */
    public static void loading(Object... args) {
        Emit.node("CircularProgressIndicator", -1, args);
    }
}
