// Stand-in for Google Play services measurement's event history entry parcel (EventHistoryEntry).
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventHistoryEntry extends K3.a_2 {
    public static final Parcelable.Creator<EventHistoryEntry> CREATOR = new Parcelable.Creator<EventHistoryEntry>() {
        @Override
        public EventHistoryEntry createFromParcel(Parcel in) {
            return new EventHistoryEntry(in.readString());
        }

        @Override
        public EventHistoryEntry[] newArray(int size) {
            return new EventHistoryEntry[size];
        }
    };

    public final String name;

    public EventHistoryEntry(String name) {
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
