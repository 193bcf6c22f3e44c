// Stand-in for Jetpack Compose UI: the observers of a platform source and its callback (platform.ObserverHolder).
package platform;

public final class ObserverHolder {
    public final util.iteration.WeakList observers = new util.iteration.WeakList();
    public Callback callback;

    public interface Callback {
        void release();
    }
}
