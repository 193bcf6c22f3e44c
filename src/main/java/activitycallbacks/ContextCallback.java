package activitycallbacks;

import com.meldenex.jpgconverter.ui.ConvertJpgActivity;

/**
 * The convert screen's fill colour picker: the chosen colour (a boxed Compose colour) becomes the
 * view model's transparency fill colour, as an ARGB int.
 */
public final class ContextCallback implements a7.c_2 {
    public final ConvertJpgActivity activity;

    public ContextCallback(ConvertJpgActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object f(Object color) {
        activity.getMainViewModel().selectedIndex.N(Integer.valueOf((int) (((app.graphics.v_2) color).a >>> 32)));
        return kotlin.Unit.INSTANCE;
    }
}
