/*
 * Implements MeasurementService on top of a ServiceConfig and its EventManager. Most calls look up
 * the needed component, validate it through a ServiceConfig check, then delegate. The two property
 * queries instead post a task to the TaskExecutor and block the caller until the task fills an
 * AtomicReference or 5000 ms pass. Those queries refuse to run on the analytics worker thread or
 * the main thread, and they return empty results there, as they also do on timeout.
 */
package analytics2;

import android.os.Bundle;
import android.os.SystemClock;

import component.MeasurementBase;
import measurement.EventManager;
import measurement.MeasurementUtils;
import measurement.ScreenInfo;
import measurement.ScreenManager;
import app.measurement.service.ServiceConfig;
import measurement.TaskExecutor;
import app.measurement.service.UserAttributeParcel;
import measurement.UserPropertiesTask;

import tasks.ConditionalPropertiesTask;

import validation.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import threads.ThreadChecks;

import maps.ArrayBackedMap;

/** App measurement implementation backed by a {@link ServiceConfig}. */
public final class AppMeasurementImpl extends AbstractMeasurementProxy {

  public final ServiceConfig appMeasurement;
  public final EventManager eventManager;
  /**
   * Fails fast if config is null or its event manager does not pass checkComponent, so later
   * methods can use the eventManager field without checking it again.
   */
  public AppMeasurementImpl(ServiceConfig config) {
    Preconditions.checkNotNull(config);
    this.appMeasurement = config;
    EventManager eventManager = config.eventManager;
    ServiceConfig.checkComponent(eventManager);
    this.eventManager = eventManager;
  }


  @Override
  public void beginAdUnitExposure(String adUnitId) {
    ServiceConfig analytics = appMeasurement;
    // elapsedRealtime is a monotonic clock, so exposure spans stay correct even if the wall clock
    // changes between begin and end.
    analytics.getExposureTracker().beginExposure(adUnitId, SystemClock.elapsedRealtime());
  }

  @Override
  public void endAdUnitExposure(String adUnitId) {
    ServiceConfig analytics = appMeasurement;
    analytics.getExposureTracker().endExposure(adUnitId, SystemClock.elapsedRealtime());
  }

  @Override
  public void setDefaultEventParameters(Bundle bundle) {
    EventManager eventManager = this.eventManager;
    // Unlike the exposure methods, this stamps wall-clock time.
    eventManager.setDefaultEventParametersImpl(
        bundle, System.currentTimeMillis());
  }

  @Override
  public long generateEventId() {
    MeasurementUtils utils = appMeasurement.utils;
    ServiceConfig.checkUtils(utils);
    return utils.nextEventId();
  }

  @Override
  public String getCurrentScreenId() {
    ScreenManager screenManager =
        ((ServiceConfig) this.eventManager.serviceConfig).screenManager;
    ServiceConfig.checkComponent(screenManager);
    ScreenInfo currentScreen = screenManager.currentScreen;
    // Returns null when no screen is current, rather than throwing.
    return currentScreen != null ? currentScreen.id : null;
  }

  @Override
  public void logEvent(String origin, String name, Bundle params) {
    // Reads the event manager again from config and checks it on every call, instead of using the
    // field.
    EventManager eventManager = appMeasurement.eventManager;
    ServiceConfig.checkComponent(eventManager);
    eventManager.logEventInternal(origin, name, params);
  }

  @Override
  public List getConditionalUserProperties(String origin, String name) {
    MeasurementBase eventManager = this.eventManager;
    ArrayList attributes;

    // Both thread guards log and return an empty list instead of waiting, because the call below
    // blocks for up to 5000 ms.
    if (eventManager.getExecutor().isAnalyticsWorkerThread()) {
        eventManager.getLogger().error.log("Cannot get conditional user properties from analytics worker thread");
        attributes = new ArrayList<>(0);
    }
    else if (ThreadChecks.isMainThread()) {
        eventManager.getLogger().error.log("Cannot get conditional user properties from main thread");
        attributes = new ArrayList<>(0);
    }
    else {
      AtomicReference<List> atomicRef = new AtomicReference<List>();
      ServiceConfig prereqs = (ServiceConfig) eventManager.serviceConfig;
      TaskExecutor executor = prereqs.taskExecutor;
      ServiceConfig.checkExecutor(executor);
      executor.runAndWait(atomicRef, 5000L, "get conditional user properties",
          new ConditionalPropertiesTask(eventManager, atomicRef, origin, name, 9, false));
      var attrsList = atomicRef.get();
      // A null reference after the wait means the task did not deliver in time; the caller then
      // gets a fresh empty list, not null.
      if (attrsList == null) {
        eventManager.getLogger().error.logWithValue(null, "Timed out waiting for get conditional user properties");
        attributes = new ArrayList<>();
      } else {
        // The raw task results are converted before being returned.
        attributes = MeasurementUtils.toConditionalProperties(attrsList);
      }
    }
    return attributes;
  }

  @Override
  public String getCurrentScreenName() {
    ScreenManager screenManager =
        ((ServiceConfig) this.eventManager.serviceConfig).screenManager;
    ServiceConfig.checkComponent(screenManager);
    ScreenInfo currentScreen = screenManager.currentScreen;
    return currentScreen != null ? currentScreen.name : null;
  }

  @Override
  public String getAppInstanceId() {
    return (String) this.eventManager.appInstanceId.get();
  }

  @Override
  public String getGmpAppId() {
    return (String) this.eventManager.gmpAppId.get();
  }

  @Override
  public Map getUserProperties(
      String origin, String name, boolean includeInternal) {
    MeasurementBase eventManager = this.eventManager;
    Map<String, Object> map;
    if (eventManager.getExecutor().isAnalyticsWorkerThread()) {
      eventManager.getLogger().error.log("Cannot get user properties from analytics worker thread");
      map = Collections.emptyMap();
    } else if (ThreadChecks.isMainThread()) {
      eventManager.getLogger().error.log("Cannot get user properties from main thread");
      map = Collections.emptyMap();
    } else {
      // Uses the same wait pattern as the conditional query; here the task fills atomicRef with
      // UserAttributeParcel items.
      AtomicReference<List> atomicRef = new AtomicReference<List>();
      ServiceConfig prereqs = (ServiceConfig) eventManager.serviceConfig;
      TaskExecutor executor = prereqs.taskExecutor;
      ServiceConfig.checkExecutor(executor);
      executor.runAndWait(
          atomicRef,
          5000L,
          "get user properties",
          new UserPropertiesTask(
              eventManager, atomicRef, origin, name, includeInternal, 1));
      var list = atomicRef.get();
      if (list == null) {
        eventManager.getLogger().error.logWithValue(
                includeInternal, "Timed out waiting for handle get user properties, includeInternal");
        // Returns an empty map on timeout; includeInternal is logged so the log shows which kind
        // of query timed out.
        map = Collections.emptyMap();
      } else {
        // The map is sized from the parcel count, but entries whose value is null are left out, so
        // it can end up smaller than list.
        map = new ArrayBackedMap(list.size());
        for (Object rawUserAttributeParcel : list) {
          var userAttributeParcel = (UserAttributeParcel) rawUserAttributeParcel;
          Object value = userAttributeParcel.getValue();
          if (value != null) {
            map.put(userAttributeParcel.name, value);
          }
        }
      }
    }
    return map;
  }

  @Override
  public int getMaxUserProperties(String str) {
    Preconditions.checkNotEmpty(str);
    // The limit is fixed at 25 for every origin; an empty origin is rejected by the precondition
    // first.
    return 25;
  }

  @Override
  public void logInternalEvent(
      String origin, String event, Bundle params) {
    EventManager eventManager = this.eventManager;
    // Passes both flags as true and stamps wall-clock time.
    eventManager.logEventWithFlags(origin, event, params, true, true, System.currentTimeMillis());
  }

}
