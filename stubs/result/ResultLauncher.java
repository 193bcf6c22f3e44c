// Stands in for androidx.activity.result.ActivityResultLauncher under a made-up name: the same alias as f.g.
package result;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher extends f.g {
    public ResultLauncher(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
