// Stand-in alias for a kotlinx.coroutines handle (DisposableHandle) that the paywall only declares a field of.
package l7;

import kotlinx.coroutines.DisposableHandle;

public interface w0_2 extends DisposableHandle {
}
