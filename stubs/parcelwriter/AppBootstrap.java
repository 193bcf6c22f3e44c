// Stand-in for Google Play services' SafeParcelWriter (parcelwriter.AppBootstrap): field headers with sizes.
package parcelwriter;

import android.os.Parcel;

public final class AppBootstrap {
    private AppBootstrap() {
    }

    /** Writes the header of a field whose size is known (at most 0xffff bytes). */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** Starts an object (or variable-size field): header, size placeholder; returns where the payload starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the payload size into the placeholder written by beginObjectHeader. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
