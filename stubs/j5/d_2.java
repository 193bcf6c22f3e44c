// Stand-in for the ads SDK's ListenableFuture (j5.d_2).
package j5;

import java.util.concurrent.Future;

public interface d_2 extends Future<Object> {
}
