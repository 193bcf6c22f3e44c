// Stand-in for Google Play services measurement's queued event: its name and time.
package app.measurement.service;

public final class MeasurementItem {
    public final String name;
    public final long timestamp;

    public MeasurementItem(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }
}
