/*
 * One class shared by four small lambdas chosen by kind, with content and argument holding
 * whatever each kind needs. Kind 0 draws a toolbar titled by the argument string with the content
 * action. Kind 1 draws a saved-files toolbar with a remembered back action. Kind 2 stores an index
 * and passes a color to a callback, and any other kind lays out a row of content, an 8-wide
 * element and text. The two constructors take the same values in different orders, and the boolean
 * of the first is not stored.
 */
package app.main;

import E.W_2;
import E.Y_2;

import W.U2_2;

import a0.c0_2;
import a0.i0_2;

import app.compose.ComposeNodeHelpers;
import app.ui.components.StandardToolbarAction;
import app.ui.ActionWrapper;
import app.ui.compose.UiUtils;

import com.meldenex.jpgconverter.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.v_2;

public final class ScreenSectionContent implements Function2 {
    public final int kind;
    public final Object content;
    public final Object argument;

    public ScreenSectionContent(int kind, Object content, Object argument, boolean flag) {
        this.kind = kind;
        this.content = content;
        this.argument = argument;
    }

    public ScreenSectionContent(Object argument, int kind, Object content) {
        this.kind = kind;
        this.argument = argument;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0.o_2 composer = (a0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    StandardToolbarAction standardToolbarAction = (StandardToolbarAction) this.content;
                    UiUtils.toolbarWithTitle((String) this.argument, true, standardToolbarAction, null, composer, 48, 8);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                a0.o_2 composer2 = (a0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // The title comes from the saved_files resource, and here argument is the back
                    // callback, not a title string as in kind 0.
                    String stringResource = m4.d_2.K(R.string.saved_files, composer2);
                    composer2.R(596435900);
                    Function0 function0 = (Function0) this.argument;
                    boolean zChanged = composer2.f(function0);
                    Object objRememberedValue = composer2.G();
                    // The kind 9 ActionWrapper around the back callback is kept by the composer
                    // and replaced only when composer.f reports a change or the slot still holds
                    // a0.k_2.a.
                    if (zChanged || objRememberedValue == a0.k_2.a) {
                        objRememberedValue = new ActionWrapper(function0, 9);
                        composer2.b0(objRememberedValue);
                    }
                    Function0 function02 = (Function0) objRememberedValue;
                    composer2.p(false);
                    // The back action pairs arrow_back_24 with the navigate_back description and
                    // goes in the fourth slot, while the content action fills the third.
                    StandardToolbarAction standardToolbarAction2 = new StandardToolbarAction(R.drawable.arrow_back_24, R.string.navigate_back, function02);
                    UiUtils.toolbarWithTitle(stringResource, false, (StandardToolbarAction) this.content, standardToolbarAction2, composer2, 0, 2);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 receives an Int and a v_2 instead of a composer and flags; the long
                // inside the color is read out and wrapped in a new v_2 for the callback.
                int intValue = ((Number) obj).intValue();
                long j = ((v_2) obj2).a;
                ((c0_2) this.content).g(intValue);
                v_2 color = new v_2(j);
                ((Function1) this.argument).invoke(color);
                return Unit.INSTANCE;
            default:
                a0.o_2 composer3 = (a0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // Row holding the given content followed by the text
                    n0.f_2 verticalAlignment = n0.b_2.I;
                    n0.l_2 modifier = n0.l_2.y;
                    Y_2 measurePolicy = W_2.a(E.l_2.a, verticalAlignment, composer3, 48);
                    // As in MediaPickerScreen, the row node is set up through the composer, and
                    // the composite key is refreshed only when the node is new or the stored key
                    // differs.
                    int i2 = composer3.P;
                    i0_2 localMap = composer3.m();
                    n0.o_2 modifierMaterialize = n0.a_2.d(composer3, modifier);
                    M0.k_2.c.getClass();
                    M0.i_2 constructor = M0.j.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.e0();
                    }
                    a0.d_2.T(composer3, M0.j.f, measurePolicy);
                    a0.d_2.T(composer3, M0.j.e, localMap);
                    M0.h_2 g2 = M0.j.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), i2)) {
                        ComposeNodeHelpers.createCompositeKey(i2, composer3, i2, g2);
                    }
                    a0.d_2.T(composer3, M0.j.d, modifierMaterialize);
                    // The inner content is called with flags 0, so it receives no change bits from
                    // this caller.
                    Integer integer = 0;
                    ((Function2) this.content).invoke(composer3, integer);
                    // An element built from n0.l_2.y with size 8 sits between the content and the
                    // text.
                    E.e_2.a(composer3, androidx.compose.foundation.layout.c_2.h(modifier, 8));
                    U2_2.b((String) this.argument, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
