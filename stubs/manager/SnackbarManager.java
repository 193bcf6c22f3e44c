// Stands in for Material's SnackbarManager under a made-up name: the real one is package-private with
// private members, which the code reads directly, so this keeps the same queue (one current and one
// next snackbar, a timeout per record) with the members the code uses.
package manager;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import snackbar.ManagerCallback;
import snackbar.SnackbarRecord;

public final class SnackbarManager {
    private static final int MSG_TIMEOUT = 0;
    private static final int SHORT_DURATION_MS = 1500;
    private static final int LONG_DURATION_MS = 2750;
    private static final int DISMISS_EVENT_TIMEOUT = 2;
    private static SnackbarManager instance;

    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == MSG_TIMEOUT) {
            handleTimeout((SnackbarRecord) message.obj);
            return true;
        }
        return false;
    });
    public SnackbarRecord currentSnackbar;
    public SnackbarRecord nextSnackbar;

    public static synchronized SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    public boolean isCurrentSnackbarLocked(ManagerCallback callback) {
        return currentSnackbar != null && currentSnackbar.isSnackbar(callback);
    }

    public void scheduleTimeoutLocked(SnackbarRecord record) {
        if (record.duration == -2) {
            return;
        }
        int durationMs = record.duration > 0 ? record.duration : record.duration == -1 ? SHORT_DURATION_MS : LONG_DURATION_MS;
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, MSG_TIMEOUT, record), durationMs);
    }

    public boolean cancelSnackbarLocked(SnackbarRecord record, int event) {
        ManagerCallback callback = record.callback.get();
        if (callback == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    public void showNextSnackbarLocked() {
        if (nextSnackbar != null) {
            currentSnackbar = nextSnackbar;
            nextSnackbar = null;
            ManagerCallback callback = currentSnackbar.callback.get();
            if (callback != null) {
                callback.show();
                scheduleTimeoutLocked(currentSnackbar);
            } else {
                currentSnackbar = null;
            }
        }
    }

    /** Called when a snackbar has gone: the next one, if any, is shown. */
    public void onDismissed(ManagerCallback callback) {
        synchronized (lock) {
            if (isCurrentSnackbarLocked(callback)) {
                currentSnackbar = null;
                if (nextSnackbar != null) {
                    showNextSnackbarLocked();
                }
            } else if (nextSnackbar != null && nextSnackbar.isSnackbar(callback)) {
                // A dismissed snackbar that is still waiting in the next slot is dropped here as
                // well, whereas Material's SnackbarManager only reacts when the current snackbar
                // is dismissed.
                nextSnackbar = null;
            }
        }
    }

    private void handleTimeout(SnackbarRecord record) {
        synchronized (lock) {
            if (currentSnackbar == record || nextSnackbar == record) {
                cancelSnackbarLocked(record, DISMISS_EVENT_TIMEOUT);
            }
        }
    }
}
