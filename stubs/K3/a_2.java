// Stand-in for Google Play services' AbstractSafeParcelable (K3.a_2).
package K3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
