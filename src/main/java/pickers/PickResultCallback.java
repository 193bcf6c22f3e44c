package pickers;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Receives the result of the screen the convert screen started for a result (the results screen):
 * when it ends with RESULT_OK, the work is done and the convert screen closes too; otherwise the
 * convert screen stays, with its images and settings, for another conversion.
 */
public final class PickResultCallback implements ActivityResultCallback<Object> {
    public final Activity activity;
    public final int kind;

    public PickResultCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (result instanceof ActivityResult && ((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
            activity.finish();
        }
    }
}
