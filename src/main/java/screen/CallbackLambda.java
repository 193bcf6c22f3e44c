package screen;

import android.view.WindowManager;

import com.meldenex.jpgconverter.ui.ConvertJpgActivity;

/**
 * The convert screen's listeners of its own state. Kind 0 gets the window's size classes, which
 * the composables read for themselves, so it keeps nothing; kind 1 gets the compression settings,
 * which the controls show; kind 2 gets the loading state and keeps the screen on while images load.
 */
public final class CallbackLambda implements a7.c_2, callbacks.ResultCallback {
    public final ConvertJpgActivity activity;
    public final int kind;

    public CallbackLambda(ConvertJpgActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        if (kind == 2) {
            if (Boolean.TRUE.equals(value)) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
