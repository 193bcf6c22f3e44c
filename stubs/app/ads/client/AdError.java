// Stand-in for Google Mobile Ads' client AdError parcel: code, message and domain.
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdError extends K3.a_2 {
    public static final Parcelable.Creator<AdError> CREATOR = new Parcelable.Creator<AdError>() {
        @Override
        public AdError createFromParcel(Parcel in) {
            return new AdError(in.readInt(), in.readString(), in.readString());
        }

        @Override
        public AdError[] newArray(int size) {
            return new AdError[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields go out raw in this order, without the SafeParcelable headers Play services
        // writes.
        parcel.writeInt(code);
        parcel.writeString(message);
        parcel.writeString(domain);
    }
}
