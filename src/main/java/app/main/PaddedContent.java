/*
 * Body content drawn inside padding given by its caller. It renders MainScreens.pickerBody with a
 * modifier built from the inner padding, then MainScreens.pickerFooter with the busy flag and
 * three callbacks.
 */
package app.main;

import E.Q_2;

import app.screens.MainScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedContent implements Function3 {
    public final MediaPickerScreenLabels description;
    public final boolean isBusy;
    public final Function0 snackbarHostState;
    public final Function0 text;
    public final Function0 visible;
    public final Function0 webView;

    public PaddedContent(MediaPickerScreenLabels mediaPickerScreenLabels, Function0 function0, boolean z, Function0 function02, Function0 function03, Function0 function04) {
        this.description = mediaPickerScreenLabels;
        this.snackbarHostState = function0;
        this.isBusy = z;
        this.text = function02;
        this.visible = function03;
        this.webView = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q_2 paddingValues = (Q_2) obj;
        a0.o_2 composer = (a0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When bits 6 of the incoming flags are clear, composer.f checks the padding and
        // contributes 4 if it changed or 2 if not; the result, masked with 19, is OR-ed back in.
        // For example, flags 0 with unchanged padding give 2, and 2 & 19 is not 18, so the body
        // runs.
        int i = iIntValue | (((iIntValue & 6) == 0 ? (composer.f(paddingValues) ? 4 : 2) | iIntValue : iIntValue) & 19);
        if ((i & 19) != 18 || !composer.x()) {
            MainScreens.pickerBody(this.description, androidx.compose.foundation.layout.a_2.f(n0.l_2.y, paddingValues), this.snackbarHostState, composer, 0);
            MainScreens.pickerFooter(this.isBusy, this.text, this.visible, this.webView, composer, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
