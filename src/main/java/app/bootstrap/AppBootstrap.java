package app.bootstrap;

import startup.StartupResult;

/**
 * What the purchases side publishes once it has started.
 */
public final class AppBootstrap {
    /** Set when the purchases client first starts; the paywall requires it. */
    public static StartupResult initializationResult;

    private AppBootstrap() {
    }
}
