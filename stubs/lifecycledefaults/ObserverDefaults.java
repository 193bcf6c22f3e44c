// Stand-in for AndroidX DefaultLifecycleObserver's default onResume/onStop bodies (lifecycledefaults.ObserverDefaults): they do nothing.
package lifecycledefaults;

import androidx.lifecycle.LifecycleOwner;

public final class ObserverDefaults {
    private ObserverDefaults() {
    }

    public static void onResumeDefault(LifecycleOwner owner) {
    }

    public static void onStopDefault(LifecycleOwner owner) {
    }
}
