// Stands in for androidx.activity.result.ActivityResultLauncher under a made-up name: the same alias as f.g.
package result;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityResultLauncher extends f.g {
    public ActivityResultLauncher(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
