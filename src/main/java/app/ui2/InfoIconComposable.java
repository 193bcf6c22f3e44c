/*
 * Stateless singleton callback that draws the ic_outline_info_24 drawable through m3.a_2.U and
 * x0_2.b; ComposableSingletons wraps it for reuse.
 */
package app.ui2;

import W.x0_2;

import com.meldenex.jpgconverter.R;

public final class InfoIconComposable implements a7.e_2 {
    public static final InfoIconComposable INSTANCE = new InfoIconComposable();

    @Override
    public final Object d(Object composerObject, Object changedObject)
    {
        a0.o_2 composer = (a0.o_2) composerObject;
        // When the low two bits of the second argument equal 2 and x() returns true, only L() is
        // called and nothing is drawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }

        int infoIcon = R.drawable.ic_outline_info_24;
        z0.b_2 painter = m3.a_2.U(infoIcon, composer);
        x0_2.b(painter, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
