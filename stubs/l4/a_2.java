// Stand-in for Google Play services' IObjectWrapper (l4.a_2): an object passed across a binder.
package l4;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
