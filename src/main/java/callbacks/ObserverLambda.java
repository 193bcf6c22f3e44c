package callbacks;

import app.convert.ConvertResultHandler;

import com.meldenex.jpgconverter.ui.ConvertJpgActivity;

/**
 * The convert screen's observers of its jobs: kind 1 gets the PDF job's state, kind 2 the image
 * job's state and kind 3 the last save result; each is handled as ConvertResultHandler of the same
 * kind handles it (results screen on success, a snackbar on failure).
 */
public final class ObserverLambda implements a7.c_2 {
    public final ConvertJpgActivity activity;
    public final int kind;

    public ObserverLambda(ConvertJpgActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        return new ConvertResultHandler(activity, kind).f(value);
    }
}
