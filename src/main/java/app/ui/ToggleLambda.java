package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A settings switch's new state with the setter it goes to: running it sets the state.
 */
public final class ToggleLambda implements Function0 {
    public final Function1 setter;
    public final boolean checked;
    public final int kind;

    public ToggleLambda(Function1 setter, boolean checked, int kind) {
        this.setter = setter;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.setter.invoke(Boolean.valueOf(this.checked));
    }
}
