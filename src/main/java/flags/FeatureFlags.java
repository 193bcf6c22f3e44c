package flags;

/**
 * Switches for parts of the app that can be turned off.
 */
public final class FeatureFlags {
    /** Whether the results screen offers to replace the original files with the results. */
    public static boolean optionalActionEnabled = true;

    private FeatureFlags() {
    }
}
