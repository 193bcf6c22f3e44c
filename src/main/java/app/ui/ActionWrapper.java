package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Remembered wrapper around a click callback: the kind names the place that wraps it (6 the close button of the ad sheet, 7 the
 * dismissible sheet, 9 the back arrow of the saved files bar); each one runs the wrapped callback.
 */
public final class ActionWrapper implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionWrapper(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
