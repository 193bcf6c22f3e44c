/*
 * Sends callback events across a binder: each method builds a Parcel, adds any argument, and
 * dispatches it with a call code, 1 for onAdLoaded and 2 for onAdFailedToLoad, matching the codes
 * AdLoadCallbackStub handles.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.q5_2;
import com.google.android.gms.internal.ads.s5_2;

public final class AdLoadCallbackProxy extends q5_2 implements AdLoadCallback {
  public AdLoadCallbackProxy(IBinder iBinder, String str, int flags) {
    super(iBinder, str, flags);
  }

  @Override
  public final void onAdLoaded() {
    k3(T(), 1);
  }

  @Override
  public final void onAdFailedToLoad(AdError adError) {
    Parcel data = T();
    s5_2.c(data, adError);
    k3(data, 2);
  }
}
