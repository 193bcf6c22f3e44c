/*
 * Holds every argument of MainScreens.mediaPickerContent and forwards them in one call, so the
 * same values can be sent again with whichever composer invokes it. Before the call, the changed
 * flags get bit 1 forced on, and both flag words pass through a0.d_2.X.
 */
package app.main;

import app.media.process.SnackbarMessage;
import app.screens.MainScreens;
import app.ui.components.StandardToolbarAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MediaPickerScreenContent implements Function2 {
    public final StandardToolbarAction actionsContent;
    public final String description;
    public final Function0 fileName;
    public final int defaultFlags;
    public final Function0 isPremium;
    public final boolean isBusy;
    public final MediaPickerScreenLabels labels;
    public final SnackbarMessage link;
    public final Function0 text;
    public final Function0 visible;
    public final boolean waiting;
    public final Function0 onSettingsClicked;
    public final Function0 webView;
    public final int changedFlags;

    public MediaPickerScreenContent(String str, StandardToolbarAction standardToolbarAction, MediaPickerScreenLabels mediaPickerScreenLabels, Function0 function0, Function0 function02, Function0 function03, SnackbarMessage snackbarMessage, boolean z, boolean z2, Function0 function04, Function0 function05, Function0 function06, int i, int i2) {
        this.description = str;
        this.actionsContent = standardToolbarAction;
        this.labels = mediaPickerScreenLabels;
        this.isPremium = function0;
        this.fileName = function02;
        this.text = function03;
        this.link = snackbarMessage;
        this.isBusy = z;
        this.waiting = z2;
        this.onSettingsClicked = function04;
        this.visible = function05;
        this.webView = function06;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit whatever changedFlags held; for example, 4 becomes 5 before
        // X is applied. defaultFlags goes to X unchanged.
        int i = a0.d_2.X(this.changedFlags | 1);
        int i2 = a0.d_2.X(this.defaultFlags);
        // Arguments go out in constructor order, with description first and actionsContent second,
        // not in field declaration order.
        MainScreens.mediaPickerContent(this.description, this.actionsContent, this.labels, this.isPremium, this.fileName, this.text, this.link, this.isBusy, this.waiting, this.onSettingsClicked, this.visible, this.webView, composer, i, i2);
        return Unit.INSTANCE;
    }
}
