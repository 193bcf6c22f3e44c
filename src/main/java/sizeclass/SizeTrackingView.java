package sizeclass;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * An empty view added to the screen's layout only to hear configuration changes; each one runs the
 * update (which works the size classes out again).
 */
public final class SizeTrackingView extends View {
    private final Runnable onChange;

    public SizeTrackingView(Context context, Runnable onChange) {
        super(context);
        this.onChange = onChange;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        onChange.run();
    }
}
