/*
 * Repeats one ColorPickerKt.ColorChip call with a stored value, color, g7.a_2 range, two ColorPair
 * values and change callback. They are passed in the same order on each invocation, together with
 * the composer argument.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GradientContent implements Function2 {
    public final float value;
    public final long color;
    public final g7.a_2 range;
    public final ColorPair firstColors;
    public final ColorPair secondColors;
    public final Function1 onChange;
    public final int changed;

    public GradientContent(float value, long color, g7.a_2 range, ColorPair firstColors, ColorPair secondColors, Function1 onChange, int changed) {
        this.value = value;
        this.color = color;
        this.range = range;
        this.firstColors = firstColors;
        this.secondColors = secondColors;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).intValue();
        // Only the stored changed value, with its lowest bit set, feeds the flags: changed 4
        // becomes 5 before a0.d_2.X, whatever the Integer argument holds.
        int changedFlags = a0.d_2.X(this.changed | 1);
        ColorPickerKt.ColorChip(this.value, this.color, this.range, this.firstColors, this.secondColors, this.onChange, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
