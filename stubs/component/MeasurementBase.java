// Stand-in for Google Play services measurement's component base: its service config, worker and logger.
package component;

import app.measurement.service.Logger;
import app.measurement.service.ServiceConfig;
import measurement.TaskExecutor;

public abstract class MeasurementBase {
    public final Object serviceConfig;

    protected MeasurementBase(ServiceConfig serviceConfig) {
        this.serviceConfig = serviceConfig;
    }

    public final TaskExecutor getExecutor() {
        return ((ServiceConfig) serviceConfig).taskExecutor;
    }

    public final Logger getLogger() {
        return ((ServiceConfig) serviceConfig).logger;
    }
}
