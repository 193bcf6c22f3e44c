/*
 * Supplies the label inside a button: it resolves the close_app string resource through the
 * composer and shows it with U2_2.b, passing nulls and zeros for the remaining arguments.
 */
package app.main;

import E.Z_2;

import W.U2_2;

import com.meldenex.jpgconverter.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CloseAppButtonContent implements Function3 {
    public static final CloseAppButtonContent INSTANCE = new CloseAppButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z_2 rowScope = (Z_2) obj;
        a0.o_2 composer = (a0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Uses mask 17 and skip value 16 rather than 3 and 2; skipping happens only when both
        // match and composer.x() is true.
        if ((intValue & 17) != 16 || !composer.x()) {
            U2_2.b(m4.d_2.K(R.string.close_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
