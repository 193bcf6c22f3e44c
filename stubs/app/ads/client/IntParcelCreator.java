// Stand-in for Google Play services' SafeParcelReader-based creator of an int parcel (app.ads.client.IntParcelCreator).
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcelCreator implements Parcelable.Creator<IntParcel> {
    public final int kind;

    public IntParcelCreator(int kind) {
        this.kind = kind;
    }

    /** Reads the object header, then the one int field (id 2) if present. */
    @Override
    public IntParcel createFromParcel(Parcel in) {
        int header = in.readInt();
        int size = (header & 0xffff0000) == 0xffff0000 ? in.readInt() : header >>> 16;
        int end = in.dataPosition() + size;
        int value = 0;
        while (in.dataPosition() < end) {
            int fieldHeader = in.readInt();
            int fieldSize = (fieldHeader & 0xffff0000) == 0xffff0000 ? in.readInt() : fieldHeader >>> 16;
            if ((fieldHeader & 0xffff) == 2) {
                value = in.readInt();
            } else {
                in.setDataPosition(in.dataPosition() + fieldSize);
            }
        }
        in.setDataPosition(end);
        return new IntParcel(value);
    }

    @Override
    public IntParcel[] newArray(int size) {
        return new IntParcel[size];
    }
}
