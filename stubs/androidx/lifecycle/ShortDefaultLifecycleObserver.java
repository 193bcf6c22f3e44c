// Stands in for androidx.lifecycle.DefaultLifecycleObserver with the shortened method names the code
// overrides: b onCreate, d onStart, c onResume, g onPause, k onStop, m onDestroy. Each real callback
// hands on to its shortened one.
package androidx.lifecycle;

public interface ShortDefaultLifecycleObserver extends DefaultLifecycleObserver {
    void b(LifecycleOwner owner);

    void c(LifecycleOwner owner);

    void d(LifecycleOwner owner);

    void g(LifecycleOwner owner);

    void k(LifecycleOwner owner);

    void m(LifecycleOwner owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        b(owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        d(owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        c(owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        g(owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        k(owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        m(owner);
    }
}
