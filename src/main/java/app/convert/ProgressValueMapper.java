/*
 * Adapts a value before passing it to the next callback: branch 0 forwards the selected option's
 * value, and any other branch forwards one minus the given Float.
 */
package app.convert;

import app.imageconvert.TargetFormat;
import app.ui.components.ToggleButtonGroupOption;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressValueMapper implements a7.c_2 {
    public final int branch;
    public final a7.c_2 next;

    public ProgressValueMapper(int i, a7.c_2 next) {
        this.branch = i;
        this.next = next;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.branch) {
            case 0:
                ToggleButtonGroupOption toggleButtonGroupOption = (ToggleButtonGroupOption) obj;
                Intrinsics.checkNotNullParameter(toggleButtonGroupOption, "it");
                Object format = toggleButtonGroupOption.value;
                this.next.f(format);
                return Unit.INSTANCE;
            default:
                // Example: 0.25 becomes 0.75; a null argument fails when unboxed.
                Float invertedValue = 1 - (Float) obj;
                this.next.f(invertedValue);
                return Unit.INSTANCE;
        }
    }
}
