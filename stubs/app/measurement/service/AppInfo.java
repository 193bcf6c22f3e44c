// Stand-in for Google Play services measurement's AppMetadata parcel (AppInfo).
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppInfo extends K3.a_2 {
    public static final Parcelable.Creator<AppInfo> CREATOR = new Parcelable.Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel in) {
            return new AppInfo(in.readString());
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };

    public final String appId;

    public AppInfo(String appId) {
        this.appId = appId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Parcels only the app id; the real AppMetadata parcel carries many more fields.
        parcel.writeString(appId);
    }
}
