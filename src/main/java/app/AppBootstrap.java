package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons built once on first use and kept for the process: the forward arrow of the onboarding
 * continue button.
 */
public final class AppBootstrap {
    public static ImageVector arrowForwardIcon;

    private AppBootstrap() {
    }
}
