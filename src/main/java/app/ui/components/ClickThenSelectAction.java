/*
 * Runs a stored action together with invalidator.a(9), in an order fixed by the constructor used.
 * Kind 0 calls the invalidator first and then the action; kind 1 calls the action first and then
 * the invalidator.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickThenSelectAction implements Function0 {
    public final int kind;
    public final C0.a_2 invalidator;
    public final Function0 action;

    /**
     * The two constructors differ only in argument order, and that order alone sets kind.
     */
    public ClickThenSelectAction(C0.a_2 invalidator, Function0 action) {
        this.kind = 0;
        this.invalidator = invalidator;
        this.action = action;
    }

    public ClickThenSelectAction(Function0 action, C0.a_2 invalidator) {
        this.kind = 1;
        this.action = action;
        this.invalidator = invalidator;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            this.action.invoke();
            ((C0.b_2) this.invalidator).a(9);
            return Unit.INSTANCE;
        }
        ((C0.b_2) this.invalidator).a(9);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
