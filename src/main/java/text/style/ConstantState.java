/*
 * A StateHolder whose value is fixed at construction; getValue returns the stored boolean boxed as
 * a Boolean.
 */
package text.style;

import runtime.StateHolder;

public final class ConstantState implements StateHolder {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
