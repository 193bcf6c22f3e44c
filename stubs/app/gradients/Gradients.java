// Stand-in for Jetpack Compose's Brush.linearGradient under a made-up name (app.gradients.Gradients):
// the brush is the list of its colours.
package app.gradients;

import java.util.ArrayList;
import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static Object fromColors(List<?> colors) {
        return new ArrayList<>(colors);
    }
}
