package app.base;

import androidx.activity.result.ActivityResultCallback;

/**
 * Answer of the gallery app a result was opened in; viewing needs nothing back.
 */
public final class ResultHandler implements ActivityResultCallback<Object> {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
