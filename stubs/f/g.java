// Stands in for androidx.activity.result.ActivityResultLauncher under its shortened name: X is launch.
package f;

import androidx.activity.result.ActivityResultLauncher;

public class g extends launcher.ActivityLauncher {
    public g(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }

    /** launch. */
    public final void X(Object input) {
        launch(input);
    }
}
