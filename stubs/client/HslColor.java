// Stand-in for Google Mobile Ads' remote ad manager interface (client.HslColor) of a loaded full-screen ad.
package client;

import android.os.RemoteException;

public interface HslColor {
    void setContentCallback(ContentCallbackWrapper callback) throws RemoteException;
}
