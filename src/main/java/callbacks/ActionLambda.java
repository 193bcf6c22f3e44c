package callbacks;

import android.content.Intent;

import com.meldenex.jpgconverter.ui.ConvertJpgActivity;

/**
 * The retry of an image that failed to load ("select another image"): the convert screen closes
 * and the main screen opens, where other images are picked.
 */
public final class ActionLambda implements functions.Function0 {
    public final ConvertJpgActivity activity;
    public final int kind;

    public ActionLambda(ConvertJpgActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent().setClassName(activity, "com.meldenex.jpgconverter.ui.MainActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
