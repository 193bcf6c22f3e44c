// Stand-in for Google Play services measurement's screen tracker: no screen is tracked here.
package measurement;

import app.measurement.service.ServiceConfig;
import component.MeasurementBase;

public final class ScreenManager extends MeasurementBase {
    public ScreenInfo currentScreen;

    public ScreenManager(ServiceConfig serviceConfig) {
        super(serviceConfig);
    }
}
