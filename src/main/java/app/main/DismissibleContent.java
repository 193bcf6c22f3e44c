/*
 * Composable body that shows MainScreens.dismissibleSheet with the stored premium flag, an action
 * built from the isVisible callback, and a content lambda made from the labels and the onDismiss
 * callback. The action is an ActionWrapper of kind 7 that the composer remembers between runs, so
 * the sheet keeps getting the same object until that callback changes.
 */
package app.main;

import app.ui2.RenderContentLambda;
import app.screens.MainScreens;
import app.ui.ActionWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissibleContent implements Function2 {
    public final boolean isPremium;
    public final Function0 isVisible;
    public final Function0 onDismiss;
    public final MediaPickerScreenLabels uiState;

    public DismissibleContent(boolean z, Function0 function0, MediaPickerScreenLabels mediaPickerScreenLabels, Function0 function02) {
        this.isPremium = z;
        this.isVisible = function0;
        this.uiState = mediaPickerScreenLabels;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer.R(726081218);
            Function0 function0 = this.isVisible;
            boolean zChanged = composer.f(function0);
            Object objRememberedValue = composer.G();
            // A new wrapper is made when composer.f reports the callback changed or the stored
            // slot still holds a0.k_2.a; otherwise the instance from composer.G() is reused.
            if (zChanged || objRememberedValue == a0.k_2.a) {
                objRememberedValue = new ActionWrapper(function0, 7);
                composer.b0(objRememberedValue);
            }
            Function0 function02 = (Function0) objRememberedValue;
            composer.p(false);
            MainScreens.dismissibleSheet(this.isPremium, null, function02, null, null, i0.f_2.c(-1429248008, new RenderContentLambda(this.uiState, 2, this.onDismiss), composer), composer, 196608, 26);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
