// Stand-in for Google Play services measurement's service binder side (ServiceWrapper): the service it serves.
package app.measurement.service;

public final class ServiceWrapper {
    public final MeasurementService service;

    public ServiceWrapper(MeasurementService service) {
        this.service = service;
    }
}
