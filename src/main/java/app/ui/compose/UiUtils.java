package app.ui.compose;

import android.content.SharedPreferences;

import app.onboarding.ButtonTextContent;
import app.onboarding.ClickAction;
import app.ui.components.StandardToolbarAction;

/**
 * Helpers the screens share: the main screen tutorial flag and the screens' top bar.
 */
public final class UiUtils {
    public static final String MAIN_SCREEN_TUTORIAL_SHOWN_KEY = "mainScreenTutorialShown";

    private UiUtils() {
    }

    /**
     * Whether the main screen tutorial was shown, following later changes.
     */
    public static o7.B_2 observeMainScreenTutorial(SharedPreferences preferences) {
        return new MainScreenTutorialFlow(preferences);
    }

    public static void markMainScreenTutorialShown(SharedPreferences preferences) {
        preferences.edit().putBoolean(MAIN_SCREEN_TUTORIAL_SHOWN_KEY, true).apply();
    }

    /**
     * A screen's top bar: the navigation button when there is one, the title, and the action
     * button when there is one. Each button is labelled with its action's description.
     */
    public static void toolbarWithTitle(String title, boolean isMainScreen, StandardToolbarAction action, StandardToolbarAction navigation, Object composerObject, int changed, int defaults) {
        a0.o_2 composer = (a0.o_2) composerObject;
        composer.R(-1263372811);
        if (navigation != null) {
            toolbarButton(navigation, composer);
        }
        composer.p(false);
        W.U2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.R(-1263368119);
        if (action != null) {
            toolbarButton(action, composer);
        }
        composer.p(false);
    }

    private static void toolbarButton(StandardToolbarAction action, a0.o_2 composer) {
        W.B0_2.h(new ClickAction(action.onClick), null, false, null, null, null, null, null, null, i0.f_2.c(action.icon, new ButtonTextContent(action.contentDescription), composer), composer, 805306368, 510);
    }

    /**
     * An integer offset packed in one long: x in the high 32 bits, y in the low 32 bits.
     */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
