// Stand-in alias for kotlinx.coroutines.channels.ChannelKt: a is Channel(capacity) with its defaults mask.
package n7;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j {
    private j() {
    }

    /** Channel(capacity, SUSPEND, onUndeliveredElement); bit 1 of the mask defaults the capacity to rendezvous. */
    public static c_2 a(int capacity, int defaults, Function1 onUndeliveredElement) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 4) != 0) {
            onUndeliveredElement = null;
        }
        return new ChannelView(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement));
    }
}
