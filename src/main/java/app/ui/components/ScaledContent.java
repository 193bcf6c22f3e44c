/*
 * Repeats one of two ColorPickerKt calls with a stored count, value, HslColor and change callback.
 * Kind 0 calls SwatchPreview and kind 1 calls drawSwatchBorder, both with the same argument order.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaledContent implements Function2 {
    public final int kind;
    public final int count;
    public final float value;
    public final HslColor color;
    public final Function1 onChange;
    public final int changed;

    /**
     * The argument order picks the constructor: (count, value, color, ...) sets kind 0 and (count,
     * color, value, ...) sets kind 1. Swapping the value and color positions therefore changes
     * which function runs.
     */
    public ScaledContent(int count, float value, HslColor color, Function1 onChange, int changed) {
        this.kind = 0;
        this.count = count;
        this.value = value;
        this.color = color;
        this.onChange = onChange;
        this.changed = changed;
    }

    public ScaledContent(int count, HslColor color, float value, Function1 onChange, int changed) {
        this.kind = 1;
        this.count = count;
        this.color = color;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            a0.o_2 composer = (a0.o_2) obj;
            ((Integer) obj2).intValue();
            // changed gets its lowest bit set before a0.d_2.X, so 8 becomes 9, and the Integer
            // argument is only unboxed.
            int changedFlags = a0.d_2.X(this.changed | 1);
            int count = this.count;
            ColorPickerKt.drawSwatchBorder(this.value, count, changedFlags, composer, this.onChange, this.color);
            return Unit.INSTANCE;
        }
        a0.o_2 composer2 = (a0.o_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags2 = a0.d_2.X(this.changed | 1);
        int count2 = this.count;
        ColorPickerKt.SwatchPreview(this.value, count2, changedFlags2, composer2, this.onChange, this.color);
        return Unit.INSTANCE;
    }
}
