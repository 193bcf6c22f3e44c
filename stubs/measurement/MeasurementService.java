// Stand-in for Google Play services measurement's AppMeasurementSdk interface (measurement.MeasurementService).
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementService {
    void beginAdUnitExposure(String adUnitId);

    void setDefaultEventParameters(Bundle parameters);

    void endAdUnitExposure(String adUnitId);

    long generateEventId();

    String getCurrentScreenId();

    void logEvent(String origin, String name, Bundle parameters);

    void logInternalEvent(String origin, String name, Bundle parameters);

    List getConditionalUserProperties(String origin, String name);

    String getCurrentScreenName();

    String getAppInstanceId();

    String getGmpAppId();

    Map getUserProperties(String origin, String name, boolean includeInternal);

    int getMaxUserProperties(String origin);
}
