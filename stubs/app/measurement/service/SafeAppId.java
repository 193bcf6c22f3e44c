// Stand-in for Google Play services measurement's log-safe app id wrapper.
package app.measurement.service;

public final class SafeAppId {
    public final String appId;

    public SafeAppId(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return appId;
    }
}
