// Stands in for androidx.core.view.ViewCompat's static state under a made-up name: the per-view
// animator map (ViewCompat keeps it privately).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private ViewCompatState() {
    }
}
