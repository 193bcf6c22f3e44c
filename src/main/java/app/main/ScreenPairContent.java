/*
 * Calls one of two MainScreens composables again with the stored labels, modifier, callback and
 * flags: kind 0 calls pickerBody, and any other kind calls pairScreenAlt.
 */
package app.main;

import app.screens.MainScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenPairContent implements Function2 {
    public final int kind;
    public final MediaPickerScreenLabels fileName;
    public final n0.o_2 isPremium;
    public final Function0 text;
    public final int webView;

    /**
     * kind is the last constructor argument but is stored first; the int before it is the flag
     * word kept in webView.
     */
    public ScreenPairContent(MediaPickerScreenLabels mediaPickerScreenLabels, n0.o_2 modifier, Function0 function0, int i, int kind) {
        this.kind = kind;
        this.fileName = mediaPickerScreenLabels;
        this.isPremium = modifier;
        this.text = function0;
        this.webView = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        switch (this.kind) {
            case 0:
                // Bit 1 is OR-ed into the stored flags before a0.d_2.X, as in
                // MediaPickerScreenContent; for example, flags 6 become 7.
                int i = a0.d_2.X(this.webView | 1);
                MainScreens.pickerBody(this.fileName, this.isPremium, this.text, composer, i);
                break;
            default:
                int i2 = a0.d_2.X(this.webView | 1);
                MainScreens.pairScreenAlt(this.fileName, this.isPremium, this.text, composer, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
