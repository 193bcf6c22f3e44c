/*
 * Defers a call to one of two bottom-sheet composables: the constructor records the arguments, and
 * d() later forwards them together with the composer. The two constructors take onClick and
 * content in opposite order and set kind to 0 or 1, which chooses MetadataBottomSheet or
 * ColorPickerBottomSheet.
 */
package app.ui;

import app.dispatch.ImageUtils;

import app.ui.components.ColorPickerKt;

public final class LazyComposableFactory implements a7.e_2 {
    public final int kind;
    public final boolean flag1;
    public final boolean flag2;
    public final a7.c_2 content;
    public final a7.a_2 onClick;
    public final a7.a_2 onDismiss;
    /**
     * Change bits from the original call; d() ORs in 1 and passes the result through a0.d_2.X
     * before forwarding it.
     */
    public final int changed;

    public LazyComposableFactory(
            boolean flag1,
            boolean flag2,
            a7.c_2 content,
            a7.a_2 onClick,
            a7.a_2 onDismiss,
            int changed
    ) {
        this.kind = 0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.content = content;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public LazyComposableFactory(
            boolean flag1,
            boolean flag2,
            a7.a_2 onClick,
            a7.c_2 content,
            a7.a_2 onDismiss,
            int changed
    ) {
        this.kind = 1;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.onClick = onClick;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedInt) {
        switch (kind) {
            case 0:
                return invokeComposableFactory0(composer);
            default:
                return invokeComposableFactory1(composer);
        }
    }

    private kotlin.Unit invokeComposableFactory0(Object composer) {
        int updatedChanged = a0.d_2.X(this.changed | 1);
        ImageUtils.MetadataBottomSheet(updatedChanged, (a0.o_2) composer, this.onClick, this.onDismiss, this.content, this.flag1, this.flag2);
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit invokeComposableFactory1(Object composer) {
        int updatedChanged = a0.d_2.X(this.changed | 1);
        ColorPickerKt.ColorPickerBottomSheet(updatedChanged, (a0.o_2) composer, this.onClick, this.onDismiss, this.content, this.flag1, this.flag2);
        return kotlin.Unit.INSTANCE;
    }
}
