// Stand-in for Google Play services measurement's app settings parcel (AppSettings).
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppSettings extends K3.a_2 {
    public static final Parcelable.Creator<AppSettings> CREATOR = new Parcelable.Creator<AppSettings>() {
        @Override
        public AppSettings createFromParcel(Parcel in) {
            return new AppSettings(in.readString());
        }

        @Override
        public AppSettings[] newArray(int size) {
            return new AppSettings[size];
        }
    };

    public final String appId;

    public AppSettings(String appId) {
        this.appId = appId;
    }

    /**
     * Parcels only the app id, where the library's settings parcel carries many more app fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(appId);
    }
}
