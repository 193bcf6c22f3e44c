// Stand-in alias for kotlinx.coroutines.channels.ChannelKt.Channel (with its defaults mask; hands on to the real one).
package channels;

import kotlin.jvm.functions.Function1;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static MessageChannel create(int capacity, int defaults, Function1 onUndeliveredElement) {
        return (MessageChannel) n7.j.a(capacity, defaults, onUndeliveredElement);
    }
}
