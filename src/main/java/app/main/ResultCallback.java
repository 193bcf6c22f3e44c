package app.main;

import androidx.activity.result.ActivityResultCallback;

import com.meldenex.jpgconverter.ui.ImageOperationResultsActivityImpl;

/**
 * Answer of the share chooser started from the results screen; the share needs nothing back.
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final ImageOperationResultsActivityImpl activity;
    public final int kind;

    public ResultCallback(ImageOperationResultsActivityImpl activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
