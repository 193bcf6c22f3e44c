package app.screens;

import app.main.ComposableSingletons;
import app.main.MediaPickerScreen;
import app.main.MediaPickerScreenLabels;
import app.main.RecordSaveCoroutine;
import app.media.process.SnackbarMessage;
import app.onboarding.ClickAction;
import app.ui.components.StandardToolbarAction;
import app.ui2.MainScreenLambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.ContextScope;

/**
 * The main screen's composables: the picker screen with its snackbar host, the picker body, the
 * select-images button with its tutorial, and the close-app footer.
 */
public final class MainScreens {
    /**
     * The "add" icon, built on first use.
     */
    public static A0.f_2 addIcon;

    private MainScreens() {
    }

    /**
     * The whole main screen. A new snackbar message is shown once in the screen's snackbar host.
     */
    public static void mediaPickerContent(String title, StandardToolbarAction toolbarAction, MediaPickerScreenLabels labels, Function0 bannerAd, Function0 closeAd, Function0 onSelectImages, SnackbarMessage snackbarMessage, boolean showTutorial, boolean isBusy, Function0 onStay, Function0 onCloseApp, Function0 onTutorialShown, Object composerObject, int changed, int defaults) {
        a0.o_2 composer = (a0.o_2) composerObject;
        composer.R(-2021655120);
        Object hostValue = composer.G();
        if (hostValue == a0.k_2.a) {
            hostValue = new W.n2_2();
            composer.b0(hostValue);
        }
        W.n2_2 snackbarHostState = (W.n2_2) hostValue;
        composer.p(false);
        composer.R(-2021651009);
        Object shownValue = composer.G();
        if (shownValue == a0.k_2.a) {
            shownValue = new Object[1];
            composer.b0(shownValue);
        }
        Object[] lastShown = (Object[]) shownValue;
        composer.p(false);
        if (snackbarMessage != null && lastShown[0] != snackbarMessage) {
            lastShown[0] = snackbarMessage;
            BuildersKt.launch(new ContextScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SnackbarEffect(new RecordSaveCoroutine(snackbarMessage, snackbarHostState)));
        }
        new MediaPickerScreen(bannerAd, title, toolbarAction, snackbarHostState, showTutorial, onTutorialShown, labels, onSelectImages, isBusy, onStay, onCloseApp, closeAd).invoke(composer, Integer.valueOf(0));
    }

    /**
     * The select-images button; while the tutorial is due, its note with the button that dismisses
     * it comes first.
     */
    public static void dismissibleSheet(boolean showTutorial, Object modifier, Function0 onTutorialShown, Object shape, Object colors, i0.a_2 content, Object composerObject, int changed, int defaults) {
        a0.o_2 composer = (a0.o_2) composerObject;
        composer.R(1620118151);
        if (showTutorial) {
            new MainScreenLambda(new ClickAction(onTutorialShown), 6).d(composer, Integer.valueOf(0));
        }
        composer.p(false);
        content.c(new M6.x_2(), composer, Integer.valueOf(0));
    }

    /**
     * The main text; the button that opens the picker is the floating button (ItemContainer).
     */
    public static void pickerBody(MediaPickerScreenLabels labels, Object modifier, Function0 onSelectImages, Object composerObject, int changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        W.U2_2.b(labels.mainDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The picker body as laid out side by side; it holds the same parts.
     */
    public static void pairScreenAlt(MediaPickerScreenLabels labels, Object modifier, Function0 onSelectImages, Object composerObject, int changed) {
        pickerBody(labels, modifier, onSelectImages, composerObject, changed);
    }

    /**
     * While a close was asked for, the close-app button and the button that keeps the app open.
     */
    public static void pickerFooter(boolean isBusy, Function0 onStay, Function0 onCloseApp, Function0 closeAd, Object composerObject, int changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        composer.R(-1377146424);
        if (isBusy) {
            W.B0_2.h(new ClickAction(onCloseApp), null, false, null, null, null, null, null, null, ComposableSingletons.closeAppButtonContent, composer, 805306368, 510);
            new MainScreenLambda(new ClickAction(onStay), 6).d(composer, Integer.valueOf(0));
        }
        composer.p(false);
    }
}
