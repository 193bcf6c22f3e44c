package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback chosen by kind; kind 11 is the one run after a support e-mail was handed on, which
 * has nothing left to do.
 */
public final class CallbackLambda implements Function0 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
