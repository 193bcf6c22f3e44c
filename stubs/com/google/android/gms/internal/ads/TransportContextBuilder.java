// Stand-in for Firebase datatransport's TransportContext.Builder (named under the ads package in the files).
package com.google.android.gms.internal.ads;

import priorities.PriorityMapper;
import transport.TransportContext;

public final class TransportContextBuilder {
    private String backendName;
    public PriorityMapper.Priority priority;
    public byte[] extras;

    public TransportContextBuilder setBackendName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
        return this;
    }

    public TransportContext build() {
        // Unlike the library builder, this names both properties even when only one is missing.
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties: backendName priority");
        }
        return new TransportContext(backendName, priority, extras);
    }
}
