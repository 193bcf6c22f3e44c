package observers;

import android.view.ViewGroup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Empties the ad container when the screen is destroyed, so the banner it holds is let go with
 * the screen.
 */
public final class AdContainerObserver implements DefaultLifecycleObserver {
    public final ViewGroup container;
    public final int kind;

    public AdContainerObserver(ViewGroup container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        container.removeAllViews();
    }
}
