// Stand-in for Google Play services measurement's feature flags.
package app.measurement.service;

public final class FeatureFlags {
    public static final FeatureFlags SKIP_EVENT_TIME_UPDATE = new FeatureFlags("measurement.skip_event_time_update", false);
    public static final FeatureFlags TRIGGER_URI_SUPPORT = new FeatureFlags("measurement.trigger_uri_support", false);

    public final String name;
    public final boolean defaultValue;

    private FeatureFlags(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
