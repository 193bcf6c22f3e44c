package app.permissions;

import app.settings.SaveCallback;

/**
 * Carries a pending save decision through a prompt: the prompt's answer goes to the callback.
 */
public final class ResultListener {
    public final SaveCallback callback;
    public final boolean initial;

    public ResultListener(SaveCallback callback, boolean initial) {
        this.callback = callback;
        this.initial = initial;
    }

    public final void onAnswer(boolean save) {
        this.callback.onResult(save);
    }
}
