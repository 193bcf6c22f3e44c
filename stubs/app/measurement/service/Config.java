// Stand-in for Google Play services measurement's config: every flag keeps its default.
package app.measurement.service;

public class Config {
    public boolean isEnabled(String appId, FeatureFlags flag) {
        return flag.defaultValue;
    }
}
