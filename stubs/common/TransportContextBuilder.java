// Stand-in for datatransport's TransportContext.Builder (transport-runtime).
package common;

import transportruntime.TransportContext;

public final class TransportContextBuilder {
    public String name;
    public byte[] data;
    public transport.Priority priority;

    public final TransportContextBuilder setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.name = name;
        return this;
    }

    public final TransportContextBuilder setPriority(transport.Priority priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
        return this;
    }

    /**
     * Builds even when the name or priority is unset, where the transport-runtime builder throws
     * IllegalStateException.
     */
    public final TransportContext build() {
        return new TransportContext(name, data, priority);
    }
}
