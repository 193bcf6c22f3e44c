/*
 * Callback that receives an event's name together with its Bundle.
 */
package callbacks;

import android.os.Bundle;

public interface EventCallback {
    void onNamedEvent(String name, Bundle bundle);
}
