/*
 * Repeats one MediaUtils.Companion.renderLabeledSlider call with a stored value, count, label,
 * enabled flag, change callback and click callback, passing the composer it is invoked with.
 */
package app.ui.components;

import app.media.MediaUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonGroupContent implements Function2 {
    public final float value;
    public final int count;
    public final String label;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function0 onClick;
    public final int changed;

    public ToggleButtonGroupContent(float value, int count, String label, boolean enabled, Function1 onChange, Function0 onClick, int changed) {
        this.value = value;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before a0.d_2.X, so 0 becomes 1; the Integer argument is only
        // unboxed.
        int changedFlags = a0.d_2.X(this.changed | 1);
        Function1 onChange = this.onChange;
        Function0 onClick = this.onClick;
        // The composer given to invoke must also be a runtime.Composer; otherwise this cast throws
        // ClassCastException.
        MediaUtils.Companion.renderLabeledSlider(this.value, this.count, this.label, this.enabled, onChange, onClick, (runtime.Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
