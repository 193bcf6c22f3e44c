// Stand-in for Google Play services measurement's service holder: its components, settings and logger.
package app.measurement.service;

import android.os.SystemClock;
import android.util.Log;

import measurement.EventManager;
import measurement.MeasurementUtils;
import measurement.ScreenManager;
import measurement.TaskExecutor;

public final class ServiceConfig {
    /** Ad unit exposure times, as log lines. */
    public static final class ExposureTracker {
        public void beginExposure(String adUnitId, long elapsedRealtime) {
            Log.i("FA", "ad unit exposure begins " + adUnitId + " at " + elapsedRealtime);
        }

        public void endExposure(String adUnitId, long elapsedRealtime) {
            Log.i("FA", "ad unit exposure ends " + adUnitId + " at " + elapsedRealtime);
        }
    }

    public final Config settings = new Config();
    public final Logger logger = new Logger();
    public final TaskExecutor taskExecutor = new TaskExecutor();
    public final MeasurementUtils utils = new MeasurementUtils();
    public final EventManager eventManager;
    public final ScreenManager screenManager;
    private final ExposureTracker exposureTracker = new ExposureTracker();

    public ServiceConfig() {
        this.eventManager = new EventManager(this);
        this.screenManager = new ScreenManager(this);
    }

    public ExposureTracker getExposureTracker() {
        return exposureTracker;
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkUtils(MeasurementUtils utils) {
        checkComponent(utils);
    }

    public static void checkExecutor(TaskExecutor executor) {
        checkComponent(executor);
    }
}
