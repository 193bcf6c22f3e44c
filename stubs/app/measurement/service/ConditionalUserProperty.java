// Stand-in for Google Play services measurement's ConditionalUserProperty parcel (ConditionalUserProperty).
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConditionalUserProperty extends K3.a_2 {
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new Parcelable.Creator<ConditionalUserProperty>() {
        @Override
        public ConditionalUserProperty createFromParcel(Parcel in) {
            return new ConditionalUserProperty(in.readString());
        }

        @Override
        public ConditionalUserProperty[] newArray(int size) {
            return new ConditionalUserProperty[size];
        }
    };

    public final String name;

    public ConditionalUserProperty(String name) {
        this.name = name;
    }

    /**
     * Parcels only the name; the library's version also carries value, origin, timestamps and
     * trigger data.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
