// Stand-in for Google Play services measurement's user attribute parcel: a name and its string value.
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttributeParcel extends K3.a_2 {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new Parcelable.Creator<UserAttributeParcel>() {
        @Override
        public UserAttributeParcel createFromParcel(Parcel in) {
            return new UserAttributeParcel(in.readString(), in.readString());
        }

        @Override
        public UserAttributeParcel[] newArray(int size) {
            return new UserAttributeParcel[size];
        }
    };

    public final String name;
    private final String value;

    public UserAttributeParcel(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Always a string here; the library's attribute may hold a long or double, and it parcels a
     * timestamp too.
     */
    public Object getValue() {
        return value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(value);
    }
}
