/*
 * Keeps an i_2 built from the string I3.n_2.B.c.w resolves for the context and source, and on m()
 * passes the stored placement id to it.
 */
package app.ads;

import android.content.Context;

import M3.o_2;
import N3.i_2;

public final class AdsInitTask extends o_2 
{
  public final i_2 configStore;

  public final String placementId;

  public AdsInitTask(Context context, String source, String placementId) {
    super(0);
    String resolved = I3.n_2.B.c.w(context, source);
    this.configStore = new i_2(resolved);
    this.placementId = placementId;
  }

  @Override
  public final void m() 
  {
    this.configStore.k_4(this.placementId);
  }
}
