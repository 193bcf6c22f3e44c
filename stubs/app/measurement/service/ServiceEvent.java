// Stand-in for Google Play services measurement's stored trigger URI: source, time and URI.
package app.measurement.service;

public final class ServiceEvent {
    public final int source;
    public final long timestamp;
    public final String uri;

    public ServiceEvent(int source, long timestamp, String uri) {
        this.source = source;
        this.timestamp = timestamp;
        this.uri = uri;
    }
}
