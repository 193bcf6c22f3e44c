/*
 * Function2 with two shared instances, kind 0 and kind 1, whose invoke bodies take the same steps.
 * Each calls composer.L() only when the flags masked with 3 equal 2 and composer.x() returns true,
 * and otherwise does nothing.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent placeholderContent = new PlaceholderContent(0);
    public static final PlaceholderContent placeholderFallbackContent = new PlaceholderContent(1);
    public final int kind;

    public PlaceholderContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            a0.o_2 composer = (a0.o_2) obj;
            // Flags 2 or 6 pass the mask test, since both give 2 under mask 3; flags 3 do not.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            }
            return Unit.INSTANCE;
        }
        a0.o_2 composer2 = (a0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        }
        return Unit.INSTANCE;
    }
}
