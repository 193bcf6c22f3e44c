// Stand-in for the Play services binder interface base that its proxies and stubs implement.
package ipc;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {}
