/*
 * Client side of the AdsService binder interface. Each method fills the Parcel from T() with its
 * arguments in a fixed order and sends it with a transaction code. reportAction goes through k3
 * and reads no reply. The two boolean methods go through I2 and decode the first int of the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.q5_2;
import com.google.android.gms.internal.ads.s5_2;

public final class AdsServiceProxy extends q5_2 implements AdsService {
  @Override
  public final void reportAction(l4.a_2 objectWrapper) {
    Parcel parcel = T();
    s5_2.e(parcel, objectWrapper);
    k3(parcel, 2);
  }

  @Override
  public final boolean checkPermission(l4.a_2 objectWrapper, String first, String second) {
    Parcel parcel = T();
    s5_2.e(parcel, objectWrapper);
    parcel.writeString(first);
    parcel.writeString(second);
    Parcel reply = I2(parcel, 1);
    // Any nonzero int reads as true; the reply is recycled only after that int has been read.
    boolean result = reply.readInt() != 0;
    reply.recycle();
    return result;
  }

  @Override
  public final boolean verifyCache(l4.a_2 objectWrapper, K3.a_2 parcelableValue) {
    Parcel parcel = T();
    s5_2.e(parcel, objectWrapper);
    s5_2.c(parcel, parcelableValue);
    Parcel reply = I2(parcel, 3);
    boolean result = reply.readInt() != 0;
    reply.recycle();
    return result;
  }

  public AdsServiceProxy(IBinder binder, String descriptor, int i) {
    super(binder, descriptor, i);
  }
}
