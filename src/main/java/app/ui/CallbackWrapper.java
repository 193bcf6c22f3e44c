package app.ui;

/**
 * A permission outcome's callback (kind 2 when granted, 3 when denied): runs the wrapped action.
 */
public final class CallbackWrapper implements a7.a_2 {
    public final a7.a_2 action;
    public final int kind;

    public CallbackWrapper(a7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
