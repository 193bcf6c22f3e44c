/*
 * Fills the row of an icon-and-text button. When the row scope is unchanged and skipping is
 * allowed, it draws nothing. Otherwise it lays out a 16-unit spacer, the icon, another spacer, the
 * text in the given color and weight taking the remaining row width, and a final spacer.
 */
package app.results;

import E.Z_2;

import W.U2_2;
import W.x0_2;

public final class ResultsTextButtonContent implements a7.f_2 {
    public final z0.b_2 icon;
    public final String text;
    public final long color;

    public ResultsTextButtonContent(z0.b_2 icon, String text, long color) {
        this.icon = icon;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        Z_2 rowScope = (Z_2) scopeObj;
        a0.o_2 composer = (a0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The row scope owns bits 6; the body is skipped only when the mask masked with 0x13
        // equals 18 and the composer allows it.
        if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            n0.l_2 companion = n0.l_2.y;
            float spacing = 16;
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
            x0_2.b(this.icon, this.text, null, this.color, composer, 0, 4);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
            a1.k_2 fontWeight = a1.k_2.C;
            n0.o_2 textModifier = rowScope.a(companion, true);
            g1.i_2 textAlign = new g1.i_2(3);
            // The text gets the row-scope modifier built just above, so it shares the row with the
            // icon and spacers.
            U2_2.b(this.text, textModifier, this.color, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130520);
            E.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
        }

        return kotlin.Unit.INSTANCE;
    }
}
