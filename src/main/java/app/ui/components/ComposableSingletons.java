package app.ui.components;

import com.meldenex.jpgconverter.R;

/**
 * Composable lambdas of the control buttons, made once.
 */
public abstract class ComposableSingletons {
    /**
     * What a control's button shows before its title while the control has changes: a small dot in
     * the primary colour, followed by a gap.
     */
    public static final i0.a_2 visibilityContent = new i0.a_2(-1398467305, (kotlin.jvm.functions.Function3) (scope, composerObject, changed) -> {
        a0.o_2 composer = (a0.o_2) composerObject;
        n0.o_2 dot = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(8), k5.b_2.r(R.color.colorPrimary, composer), L.e_2.a(50));
        E.e_2.a(composer, dot);
        E.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
        return kotlin.Unit.INSTANCE;
    }, false);
}
