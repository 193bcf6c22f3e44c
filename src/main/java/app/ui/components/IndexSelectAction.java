/*
 * Holds one fixed index and passes it to state.g on each invocation, returning Unit.INSTANCE, so
 * repeated calls pass the same value.
 */
package app.ui.components;

import a0.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexSelectAction implements Function0 {
    public final int index;
    public final c0_2 state;

    public IndexSelectAction(int index, c0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.g(this.index);
        return Unit.INSTANCE;
    }
}
