/*
 * Holds every argument for ConvertScreenBody.Content and replays them each time d is called,
 * passing the received composer along. The second argument is unboxed but its value is not used.
 * The stored flags get their lowest bit set before going through a0.d_2.X, and the result is
 * passed to Content as the changed value.
 */
package app.convert;

import app.imageconvert.TargetFormat;
import app.screen.ConvertScreenBody;
import kotlin.Unit;

public final class ConvertScreenContent implements a7.e_2 {
    public final boolean isEnabled;
    public final TargetFormat targetFormat;
    public final boolean isLoading;
    public final boolean isSelected;
    public final String label;
    public final long timeoutMillis;
    public final a7.c_2 onAction;
    public final a7.c_2 onConfirm;
    public final a7.c_2 onCancel;
    public final a7.a_2 onDismiss;
    public final int flags;

    public ConvertScreenContent(boolean isEnabled, TargetFormat targetFormat, boolean isLoading, boolean isSelected, String label, long timeoutMillis, a7.c_2 onAction, a7.c_2 onConfirm, a7.c_2 onCancel, a7.a_2 onDismiss, int flags) {
        this.isEnabled = isEnabled;
        this.targetFormat = targetFormat;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.label = label;
        this.timeoutMillis = timeoutMillis;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).intValue();
        // The bit is set on a copy, so flags keeps its value and every call computes the same
        // result.
        int changed = a0.d_2.X(this.flags | 1);
        ConvertScreenBody.Content(this.isEnabled, this.targetFormat, this.isLoading, this.isSelected, this.label, this.timeoutMillis, this.onAction, this.onConfirm, this.onCancel, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
