/*
 * Repeats one ColorPickerKt.SelectionBox call with a stored selected flag, start and end colors
 * and click callback, handing over the composer it is invoked with.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilledContent implements Function2 {
    public final boolean selected;
    public final long startColor;
    public final long endColor;
    public final Function0 onClick;
    public final int changed;

    public FilledContent(boolean selected, long startColor, long endColor, Function0 onClick, int changed) {
        this.selected = selected;
        this.startColor = startColor;
        this.endColor = endColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before a0.d_2.X, so a stored 0 is passed as 1 and the Integer
        // argument plays no part.
        int changedFlags = a0.d_2.X(this.changed | 1);
        ColorPickerKt.SelectionBox(this.selected, this.startColor, this.endColor, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
