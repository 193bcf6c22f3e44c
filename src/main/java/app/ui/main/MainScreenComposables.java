package app.ui.main;

import app.main.MediaPickerScreenLabels;
import app.media.process.SnackbarMessage;
import app.screens.MainScreens;
import app.ui.components.StandardToolbarAction;

import kotlin.jvm.functions.Function0;

/**
 * Entry points of the main screen's composables.
 */
public final class MainScreenComposables {
    private MainScreenComposables() {
    }

    /**
     * The main screen; the same composable as MainScreens.mediaPickerContent.
     */
    public static void MainScreen(String title, StandardToolbarAction toolbarAction, MediaPickerScreenLabels labels, Function0 bannerAd, Function0 closeAd, Function0 onSelectImages, SnackbarMessage snackbarMessage, boolean showTutorial, boolean isBusy, Function0 onStay, Function0 onCloseApp, Function0 onTutorialShown, Object composer, int changed, int defaults) {
        MainScreens.mediaPickerContent(title, toolbarAction, labels, bannerAd, closeAd, onSelectImages, snackbarMessage, showTutorial, isBusy, onStay, onCloseApp, onTutorialShown, composer, changed, defaults);
    }

    /**
     * A packed integer size (width high, height low) as a packed float size.
     */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xffffffffL);
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xffffffffL);
    }
}
