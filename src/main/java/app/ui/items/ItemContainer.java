package app.ui.items;

import app.main.ComposableSingletons;
import app.main.MediaPickerScreenLabels;
import app.onboarding.ClickAction;
import app.ui2.MainScreenLambda;

import kotlin.jvm.functions.Function0;

/**
 * The main screen's select-images button: the "add" icon and the button label, on the modifier
 * given (the tutorial's tap target).
 */
public final class ItemContainer {
    private ItemContainer() {
    }

    public static void render(MediaPickerScreenLabels labels, Object modifier, Function0 onSelectImages, Object composerObject, int changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        W.B0_2.h(new ClickAction(onSelectImages), modifier, false, null, null, null, null, null, null, ComposableSingletons.addIconContent,
                i0.f_2.c(-1151707383, new MainScreenLambda(labels, 3), composer), composer, 805306368, 510);
    }
}
