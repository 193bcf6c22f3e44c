/*
 * Implements the service interface by writing each method's arguments into a Parcel, in a set
 * order, under a numeric code that differs for each method. Methods that return nothing pass the
 * parcel to D2. Methods with a result pass it to s1, read the typed value from the returned reply
 * Parcel, recycle that reply and return the value. Parcelable arguments go through G_2.c, strings
 * and longs go through Parcel writes, and booleans go as 1 or 0 ints.
 */
package app.measurement.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.q5_2;
import com.google.android.gms.internal.measurement.G_2;

import java.util.ArrayList;
import java.util.List;

// Binder proxy: each call writes its arguments into a parcel and transacts with a fixed code.
public final class MeasurementServiceProxy extends q5_2 implements MeasurementServiceApi
{
    /**
     * Passes the binder, together with the interface descriptor name, to the superclass
     * constructor.
     */
    public MeasurementServiceProxy(IBinder iBinder)
    {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 1);
    }

    @Override
    public final void onAppStart(AppInfo appInfo) 
    {
        Parcel parcel = Q();
        G_2.c(parcel, appInfo);
        // onAppStop and beginSession send the same single AppInfo payload under 18 and 4, so only
        // the code tells the three apart.
        D2(parcel, 20);
    }

    @Override
    public final void onAppStop(AppInfo appInfo) 
    {
        Parcel parcel = Q();
        G_2.c(parcel, appInfo);
        D2(parcel, 18);
    }

    @Override
    public final void beginSession(AppInfo appInfo) 
    {
        Parcel parcel = Q();
        G_2.c(parcel, appInfo);
        D2(parcel, 4);
    }

    @Override
    public final byte[] uploadEventBytes(EventParcel eventParcel, String name)
    {
        Parcel parcel = Q();
        G_2.c(parcel, eventParcel);
        parcel.writeString(name);
        // The event parcel is written before the name, and Parcel data is read back in the order
        // it was written.
        Parcel reply = s1(parcel, 9);
        byte[] bytes = reply.createByteArray();
        // The result is pulled out before recycling, because a recycled Parcel may be reused and
        // must not be read again.
        reply.recycle();
        return bytes;
    }

    @Override
    public final String getAppInstanceId(AppInfo appInfo) {
        Parcel parcel = Q();
        G_2.c(parcel, appInfo);
        Parcel reply = s1(parcel, 11);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final AppSettings getAppSettings(AppInfo appInfo) {
        Parcel parcel = Q();
        G_2.c(parcel, appInfo);
        Parcel reply = s1(parcel, 21);
        AppSettings settings = (AppSettings) G_2.a(reply, AppSettings.CREATOR);
        reply.recycle();
        return settings;
    }

    @Override
    public final List queryEventHistory(Bundle anchor, AppInfo appInfo) 
    {
        Parcel parcel = Q();
        // AppInfo is written before the Bundle here, the reverse of the parameter order and of
        // setDefaultEventParams, which writes the Bundle first.
        G_2.c(parcel, appInfo);
        G_2.c(parcel, anchor);
        Parcel reply = s1(parcel, 24);
        // Entries are built with EventHistoryEntry.CREATOR, so the raw list holds
        // EventHistoryEntry objects.
        ArrayList list = reply.createTypedArrayList(EventHistoryEntry.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void resetAnalyticsData(AppInfo appInfo) {
        Parcel parcel = Q();
        G_2.c(parcel, appInfo);
        // Same AppInfo-only payload as onAppStart; only code 26 separates this request from the
        // other single-AppInfo calls.
        D2(parcel, 26);
    }

    @Override
    public final void logEvent(EventParcel eventParcel, AppInfo appInfo) {
        Parcel parcel = Q();
        G_2.c(parcel, eventParcel);
        G_2.c(parcel, appInfo);
        // The payload comes before AppInfo; setUserAttribute and addConditionalUserProperty keep
        // the same payload-then-AppInfo order.
        D2(parcel, 1);
    }

    @Override
    public final void disableCollection(AppInfo appInfo) {
        Parcel parcel = Q();
        G_2.c(parcel, appInfo);
        D2(parcel, 27);
    }

    @Override
    public final void setUserPropertyWithTime(long timestamp, String appId, String origin, String name)
    {
        Parcel parcel = Q();
        // No AppInfo is sent: the long goes first, then the three strings in parameter order, and
        // any of them may be null.
        parcel.writeLong(timestamp);
        parcel.writeString(appId);
        parcel.writeString(origin);
        parcel.writeString(name);
        D2(parcel, 10);
    }

    @Override
    public final List getConditionalUserProperties(String appId, String origin, AppInfo appInfo) 
    {
        Parcel parcel = Q();
        parcel.writeString(appId);
        parcel.writeString(origin);
        G_2.c(parcel, appInfo);
        Parcel reply = s1(parcel, 16);
        // The reply is decoded as ConditionalUserProperty, the same type that
        // addConditionalUserProperty sends.
        ArrayList list = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void setUserAttribute(UserAttributeParcel userAttributeParcel, AppInfo appInfo) {
        Parcel parcel = Q();
        G_2.c(parcel, userAttributeParcel);
        G_2.c(parcel, appInfo);
        D2(parcel, 2);
    }

    @Override
    public final void uploadPendingData(AppInfo appInfo) {
        Parcel parcel = Q();
        G_2.c(parcel, appInfo);
        D2(parcel, 25);
    }

    @Override
    public final List getConditionalUserPropertiesFiltered(String appId, String origin, String name) 
    {
        Parcel parcel = Q();
        // the first argument is not sent; null is written in its place
        parcel.writeString(null);
        parcel.writeString(origin);
        parcel.writeString(name);
        // The reply type is the same as getConditionalUserProperties, but the code is 17 and no
        // AppInfo follows the strings.
        Parcel reply = s1(parcel, 17);
        ArrayList list = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void addConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, AppInfo appInfo) {
        Parcel parcel = Q();
        G_2.c(parcel, conditionalUserProperty);
        G_2.c(parcel, appInfo);
        D2(parcel, 12);
    }

    @Override
    public final List getUserAttributes(String appId, String origin, String name, boolean flag) 
    {
        Parcel parcel = Q();
        // the first argument is not sent; null is written in its place
        parcel.writeString(null);
        parcel.writeString(origin);
        parcel.writeString(name);
        ClassLoader classLoader = G_2.a;
        // The boolean is written after the strings as an int, 1 for true and 0 for false;
        // getUserAttributesFiltered uses the same encoding and then appends AppInfo.
        parcel.writeInt(flag ? 1 : 0);
        Parcel reply = s1(parcel, 15);
        ArrayList list = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void clearStoredData(AppInfo appInfo) {
        Parcel parcel = Q();
        G_2.c(parcel, appInfo);
        D2(parcel, 6);
    }

    @Override
    public final List getUserAttributesFiltered(String origin, String name, boolean flag, AppInfo appInfo) 
    {
        Parcel parcel = Q();
        parcel.writeString(origin);
        parcel.writeString(name);
        ClassLoader classLoader = G_2.a;
        parcel.writeInt(flag ? 1 : 0);
        G_2.c(parcel, appInfo);
        // Reply decoding matches getUserAttributes; the two differ in code, 14 against 15, and in
        // sending AppInfo instead of a leading null string.
        Parcel reply = s1(parcel, 14);
        ArrayList list = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void setDefaultEventParams(Bundle anchor, AppInfo appInfo) {
        Parcel parcel = Q();
        G_2.c(parcel, anchor);
        G_2.c(parcel, appInfo);
        D2(parcel, 19);
    }
}
