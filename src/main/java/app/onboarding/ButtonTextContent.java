/*
 * Draws the label from the string resource id text each time it is invoked, calling composer.L()
 * instead under the condition checked below.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button label that shows one string resource.
 */
public final class ButtonTextContent implements Function3 {
    public final int text;

    public ButtonTextContent(int text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        // For example changed 16 gives 16 & 17 = 16, so composer.x() decides; changed 17 or 0
        // never equals 16 and always draws.
        if ((((Number) changed).intValue() & 17) != 16 || !composer.x()) {
            W.U2_2.b(m4.d_2.K(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
