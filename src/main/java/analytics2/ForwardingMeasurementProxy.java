/*
 * Passes every MeasurementService call unchanged to one wrapped service and returns its result as
 * is. No checks, conversions or state are added, so behaviour, threading rules and failures are
 * those of the delegate.
 */
package analytics2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import measurement.MeasurementService;

public final class ForwardingMeasurementProxy extends AbstractMeasurementProxy {

    /**
     * Never null-checked, so a null delegate makes every method throw NullPointerException.
     */
    public final MeasurementService delegate;

    /**
     * Keeps the given service for the proxy's lifetime; the field is final, so it cannot be
     * swapped later.
     */
    public ForwardingMeasurementProxy(MeasurementService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void beginAdUnitExposure(String name) {
        delegate.beginAdUnitExposure(name);
    }

    @Override
    public void setDefaultEventParameters(Bundle parameters) {
        delegate.setDefaultEventParameters(parameters);
    }

    @Override
    public void endAdUnitExposure(String name) {
        delegate.endAdUnitExposure(name);
    }

    @Override
    public long generateEventId() {
        // The id comes entirely from the delegate; this class keeps no counter of its own.
        return delegate.generateEventId();
    }

    @Override
    public String getCurrentScreenId() {
        return delegate.getCurrentScreenId();
    }

    @Override
    public void logEvent(String origin, String event, Bundle parameters) {
        delegate.logEvent(origin, event, parameters);
    }

    @Override
    public void logInternalEvent(String date, String report, Bundle time){
        delegate.logInternalEvent(date,report,time);

    }

    @Override
    public List getConditionalUserProperties(String s, String s2) {
        return delegate.getConditionalUserProperties(s, s2);
    }

    @Override
    public String getCurrentScreenName() {
        return delegate.getCurrentScreenName();
    }

    @Override
    public String getAppInstanceId() {
        return delegate.getAppInstanceId();
    }

    @Override
    public String getGmpAppId() {
        return delegate.getGmpAppId();
    }

    /**
     * Arguments and the returned map pass through untouched; nothing is copied or filtered here.
     */
    @Override
    public Map getUserProperties(String s, String s2, boolean b) {
        return delegate.getUserProperties(s, s2, b);
    }

    @Override
    public int getMaxUserProperties(String s) {
        return delegate.getMaxUserProperties(s);
    }

}
