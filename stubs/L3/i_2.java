// Stand-in for Google Mobile Ads' AdDebugLogUpdater (L3.i_2): offline, n gives an update that is
// already done and leaves debug logging off.
package L3;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

public final class i_2 {
    public i_2(Context context) {
    }

    public final j5.d_2 n() {
        return new Done();
    }

    private static final class Done extends CompletableFuture<Object> implements j5.d_2 {
        Done() {
            complete(Boolean.FALSE);
        }
    }
}
