/*
 * Stores the arguments of one UiUtils.CollectionTabs call and repeats that call each time it is
 * invoked with a composer. The control, options, change callback, modifier and enabled flag stay
 * the same across calls.
 */
package app.ui.components;

import app.convert.Control;
import app.ui.compose.UiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlDefinitionContent implements Function2 {
    public final Control control;
    public final List options;
    public final Function1 onChange;
    public final n0.o_2 modifier;
    public final boolean enabled;
    public final int changed;

    public ControlDefinitionContent(Control control, List options, Function1 onChange, n0.o_2 modifier, boolean enabled, int changed) {
        this.control = control;
        this.options = options;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).intValue();
        // The flags come only from the stored changed value with its lowest bit set before
        // a0.d_2.X: changed 6 becomes 7, and 7 stays 7. The Integer argument is unboxed but does
        // not feed into them.
        int changedFlags = a0.d_2.X(this.changed | 1);
        List options1 = this.options;
        n0.o_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        UiUtils.CollectionTabs(this.control, options1, this.onChange, modifier, enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
