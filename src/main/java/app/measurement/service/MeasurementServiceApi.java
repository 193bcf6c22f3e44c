/*
 * Declares the calls a measurement client can make on the service through a binder interface. They
 * cover lifecycle notices, event logging and uploads, reading and writing user attributes and
 * conditional properties, and resetting or clearing data. Most methods take an AppInfo. List
 * results are raw Lists whose element type depends on the implementation.
 */
package app.measurement.service;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface MeasurementServiceApi extends IInterface {
    void onAppStart(AppInfo appInfo);

    void onAppStop(AppInfo appInfo);

    void beginSession(AppInfo appInfo);

    /**
     * The only method whose result is a byte array; it takes no AppInfo.
     */
    byte[] uploadEventBytes(EventParcel eventParcel, String name);

    String getAppInstanceId(AppInfo appInfo);

    AppSettings getAppSettings(AppInfo appInfo);

    List queryEventHistory(Bundle bundle, AppInfo appInfo);

    void setDefaultEventParams(Bundle anchor, AppInfo appInfo);

    void resetAnalyticsData(AppInfo appInfo);

    void logEvent(EventParcel eventParcel, AppInfo appInfo);

    void disableCollection(AppInfo appInfo);

    void setUserPropertyWithTime(long timestamp, String appId, String origin, String name);

    List getConditionalUserProperties(String appId, String origin, AppInfo appInfo);

    void setUserAttribute(UserAttributeParcel userAttributeParcel, AppInfo appInfo);

    void uploadPendingData(AppInfo appInfo);

    List getConditionalUserPropertiesFiltered(String appId, String origin, String name);

    void addConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, AppInfo appInfo);

    /**
     * Unlike getUserAttributesFiltered, this takes no AppInfo, and the boolean is sent as an int.
     */
    List getUserAttributes(String appId, String origin, String name, boolean flag);

    void clearStoredData(AppInfo appInfo);

    List getUserAttributesFiltered(String origin, String name, boolean flag, AppInfo appInfo);
}
