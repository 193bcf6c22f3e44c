// Stand-in for AndroidX DefaultLifecycleObserver's default onCreate/onResume bodies (hooks.LifecycleHooks): they do nothing.
package hooks;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHooks {
    private LifecycleHooks() {
    }

    public static void attach(LifecycleOwner owner) {
    }

    public static void refresh(LifecycleOwner owner) {
    }
}
