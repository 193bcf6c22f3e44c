// Stand-in for Google Play services measurement's event parcel (EventParcel).
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcel extends K3.a_2 {
    public static final Parcelable.Creator<EventParcel> CREATOR = new Parcelable.Creator<EventParcel>() {
        @Override
        public EventParcel createFromParcel(Parcel in) {
            return new EventParcel(in.readString());
        }

        @Override
        public EventParcel[] newArray(int size) {
            return new EventParcel[size];
        }
    };

    public final String name;

    public EventParcel(String name) {
        this.name = name;
    }

    /**
     * Parcels only the name; the library's event parcel also carries parameters, origin and time.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
