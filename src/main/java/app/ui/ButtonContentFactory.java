/*
 * Supplies composable content for three buttons. c() switches on kind, and each branch emits a
 * single U2_2.b call showing one string resource: R.string.pro for kind 0, R.string.reset for kind
 * 1 and R.string.confirm for any other kind. ButtonComposables wraps the three shared instances.
 */
package app.ui;

import W.U2_2;

import com.meldenex.jpgconverter.R;

public final class ButtonContentFactory implements a7.f_2 {
    public static final ButtonContentFactory BADGE = new ButtonContentFactory(0);
    public static final ButtonContentFactory TEXT_BUTTON = new ButtonContentFactory(1);
    public static final ButtonContentFactory BUTTON = new ButtonContentFactory(2);
    /**
     * Fixed at construction; only 0 and 1 have their own case.
     */
    public final int kind;

    public ButtonContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                a0.o_2 composer = (a0.o_2) composerArg;
                // flagsArg carries the change bits. When bit 0 is clear, bit 4 is set and
                // composer.x() returns true, composer.L() runs and no text is emitted.
                int intValue = ((Number) flagsArg).intValue();
                // skip when nothing changed and the composer may skip
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // receiver is never read. Every U2_2.b argument other than the text and
                    // composer is a fixed default, identical in all three branches.
                    U2_2.b(m4.d_2.K(R.string.pro, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                a0.o_2 composer = (a0.o_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U2_2.b(m4.d_2.K(R.string.reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                a0.o_2 composer = (a0.o_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U2_2.b(m4.d_2.K(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
