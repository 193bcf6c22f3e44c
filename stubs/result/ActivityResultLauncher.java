// Stands in for androidx.activity.result.ActivityResultLauncher under a made-up name: the same alias as f.g.
package result;

public final class ActivityResultLauncher extends f.g {
    public ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
