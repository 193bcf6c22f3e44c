// Stand-in for Firebase Analytics connector's listener bridge: the events it forwards, and send, which logs them.
package servicebridge;

import android.os.Bundle;
import android.util.Log;

import java.util.HashSet;

public final class ServiceBridge {
    public final HashSet allowedEvents = new HashSet();
    public final Object service = this;
    /** The listener as the connector's all-events holder keeps it. */
    public final Object target = this;

    public final void send(int kind, Bundle event) {
        Log.i("FA", "connector event " + kind + " " + event);
    }
}
