/*
 * Methods a binder client can call; each takes the wrapped object as its first argument.
 */
package app.ads;

import android.os.IInterface;

public interface AdsService extends IInterface
{
  void reportAction(l4.a_2 objectWrapper)
	;

  boolean checkPermission(l4.a_2 objectWrapper, String first, String second)
	; 

  boolean verifyCache(l4.a_2 objectWrapper, K3.a_2 parcelableValue)
	;

}
