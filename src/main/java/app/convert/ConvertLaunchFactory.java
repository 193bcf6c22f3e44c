package app.convert;

import app.imageconvert.TargetFormat;
import app.ui.BasePermissionActivity;

import com.meldenex.jpgconverter.ui.ConvertJpgActivity;

import java.util.ArrayList;

/**
 * The convert button: the loaded images are exported with the screen's settings, as images of the
 * chosen raster format or as one PDF, once the app may write to shared storage. The enabled state
 * is the "Remove metadata" switch: metadata is kept while it is off.
 */
public final class ConvertLaunchFactory implements a7.a_2 {
    public final ConvertJpgActivity activity;
    public final a0.Q0_2 formatChoiceState;
    public final a0.Q0_2 enabledState;

    public ConvertLaunchFactory(ConvertJpgActivity activity, a0.Q0_2 formatChoiceState, a0.Q0_2 enabledState) {
        this.activity = activity;
        this.formatChoiceState = formatChoiceState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        Object format = formatChoiceState.getValue();
        boolean keepMetadata = !Boolean.TRUE.equals(enabledState.getValue());
        ArrayList exports;
        int branch;
        if (format instanceof TargetFormat) {
            exports = ConvertExports.images(activity.getMainViewModel(), keepMetadata);
            branch = 0;
        } else {
            exports = ConvertExports.pdf(activity.getMainViewModel());
            branch = 1;
        }
        BasePermissionActivity.requestStoragePermission(activity, new ConvertAnalyticsAction(activity, exports, branch));
        return kotlin.Unit.INSTANCE;
    }
}
