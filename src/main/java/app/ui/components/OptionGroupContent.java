/*
 * Repeats one ColorPickerKt.ColorPalette call with a stored index, selected flag and content
 * function, passing on the composer it receives.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionGroupContent implements Function2 {
    public final int index;
    public final boolean selected;
    public final Function2 content;
    public final int changed;

    public OptionGroupContent(int index, boolean selected, Function2 content, int changed) {
        this.index = index;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before a0.d_2.X, so 2 becomes 3; the Integer argument is only
        // unboxed.
        int changedFlags = a0.d_2.X(this.changed | 1);
        boolean selected = this.selected;
        Function2 content = this.content;
        ColorPickerKt.ColorPalette(this.index, selected, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
