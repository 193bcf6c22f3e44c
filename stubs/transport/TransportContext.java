// Stand-in for Firebase datatransport's TransportContext: backend name, priority and extras.
package transport;

import com.google.android.gms.internal.ads.TransportContextBuilder;

import priorities.PriorityMapper;

public final class TransportContext {
    public final String backendName;
    public final PriorityMapper.Priority priority;
    public final byte[] extras;

    public TransportContext(String backendName, PriorityMapper.Priority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static TransportContextBuilder builder() {
        TransportContextBuilder builder = new TransportContextBuilder();
        builder.priority = PriorityMapper.Priority.DEFAULT;
        return builder;
    }
}
