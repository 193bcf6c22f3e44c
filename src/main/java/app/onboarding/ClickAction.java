package app.onboarding;

import kotlin.jvm.functions.Function0;

/**
 * A button's onClick that runs the given action.
 */
public final class ClickAction implements a7.a_2 {
    public final Function0 action;

    public ClickAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
