// Stands in for Material's SnackbarManager.SnackbarRecord under a made-up name: one queued snackbar,
// its duration and a weak reference to its callback.
package snackbar;

import java.lang.ref.WeakReference;

public final class SnackbarRecord {
    public final WeakReference<ManagerCallback> callback;
    public int duration;
    public boolean paused;

    public SnackbarRecord(int duration, ManagerCallback callback) {
        this.callback = new WeakReference<>(callback);
        this.duration = duration;
    }

    public boolean isSnackbar(ManagerCallback callback) {
        return callback != null && this.callback.get() == callback;
    }
}
