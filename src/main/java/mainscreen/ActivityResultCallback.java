package mainscreen;

import com.meldenex.jpgconverter.ui.MainActivity;

/**
 * Result of a screen the main screen started (the convert screen, kind 0): once it comes back the
 * main screen is no longer busy.
 */
public final class ActivityResultCallback implements androidx.activity.result.ActivityResultCallback {
    public final MainActivity activity;
    public final int kind;

    public ActivityResultCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        this.activity.isBusy.setValue(Boolean.FALSE);
    }
}
