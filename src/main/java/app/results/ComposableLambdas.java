/*
 * Holds three call bodies chosen by the variant field: variant 0 draws a list item's text through
 * v2_2.b, using a color value read from the composer, and the other two draw the platform's cancel
 * and OK strings through U2_2.b. Three shared static instances cover the variants, and every call
 * returns kotlin.Unit.
 */
package app.results;

import E.Z_2;

import W.P_2;
import W.S;
import W.U2_2;
import W.k2_2;
import W.v2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambdas implements a7.f_2 {

    public static final ComposableLambdas contentLambda = new ComposableLambdas(0);
    public static final ComposableLambdas cancelLambda = new ComposableLambdas(1);
    public static final ComposableLambdas okLambda = new ComposableLambdas(2);
    /**
     * Picks the body in c: 0 is the item text, 1 the cancel label, and any other value the OK
     * label.
     */
    public final int variant;

    public ComposableLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                k2_2 item = (k2_2) obj;
                a0.o_2 composer = (a0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                // When flag bits 2 and 4 are both clear, they are filled in from composer.f(item):
                // 4 if it returns true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(item) ? 4 : 2;
                }
                // The item is skipped through composer.L() only when the bits under mask 19 equal
                // 18 and composer.x() is true. For example, flags 2 give 2 & 19 = 2, so the text
                // is drawn. Only the bits under mask 14 are passed on.
                if ((intValue & 19) != 18 || !composer.x()) {
                    v2_2.b(item, null, false, null, 0L, 0L, ((P_2) composer.k(S.a)).a, 0L, 0L, composer, intValue & 14, 446);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                Z_2 scope = (Z_2) obj;
                a0.o_2 composer2 = (a0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The labels use the same test with mask 17 against 16. Flags 0 give 0, which is
                // not 16, so the label is drawn.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    U2_2.b(m4.d_2.K(android.R.string.cancel, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            // Any variant other than 0 and 1 falls here and draws the OK label.
            default:
                Z_2 scope2 = (Z_2) obj;
                a0.o_2 composer3 = (a0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    U2_2.b(m4.d_2.K(android.R.string.ok, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
