/*
 * Forwards a selection to the next callback and then calls a(9) on the settings object, cast to
 * C0.b_2. Branch 0 takes a Boolean; any other branch takes a ToggleButtonGroupOption that must not
 * be null. In both branches the forward comes before the settings call.
 */
package app.convert;

import app.ui.components.ToggleButtonGroupOption;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OptionSelectionHandler implements a7.c_2 {
    public final int branch;
    public final a7.c_2 next;
    public final C0.a_2 settings;

    public OptionSelectionHandler(a7.c_2 next, C0.a_2 settings, int i) {
        this.branch = i;
        this.next = next;
        this.settings = settings;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.branch) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null Boolean fails here when unboxed, before anything is forwarded.
                bool.booleanValue();
                this.next.f(bool);
                ((C0.b_2) this.settings).a(9);
                return Unit.INSTANCE;
            default:
                ToggleButtonGroupOption toggleButtonGroupOption = (ToggleButtonGroupOption) obj;
                Intrinsics.checkNotNullParameter(toggleButtonGroupOption, "option");
                this.next.f(toggleButtonGroupOption);
                ((C0.b_2) this.settings).a(9);
                return Unit.INSTANCE;
        }
    }
}
