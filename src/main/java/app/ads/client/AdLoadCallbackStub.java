/*
 * Receives the same callback calls: R3 maps code 1 to onAdLoaded, and code 2 to onAdFailedToLoad
 * after reading an AdError from the parcel; any other code returns false without touching reply.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.r5_2;
import com.google.android.gms.internal.ads.s5_2;

public abstract class AdLoadCallbackStub extends r5_2 implements AdLoadCallback {
  public AdLoadCallbackStub() {
    super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
  }

  @Override
  public final boolean R3(int code, Parcel parcel, Parcel reply) {
    if (code == 1) {
      onAdLoaded();
    } else {
      if (code != 2) {
        return false;
      }
      AdError adError = (AdError) s5_2.a(parcel, AdError.CREATOR);
      s5_2.b(parcel);
      onAdFailedToLoad(adError);
    }
    reply.writeNoException();
    return true;
  }
}
