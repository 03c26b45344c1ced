// Stand-in for datatransport's TransportContext (transport-runtime): backend name, extras, priority.
package transportruntime;

import common.TransportContextBuilder;

/**
 * No equals or hashCode here, unlike the real context, which compares by value.
 */
public final class TransportContext {
    public final String name;
    public final byte[] data;
    public final transport.Priority priority;

    public TransportContext(String name, byte[] data, transport.Priority priority) {
        this.name = name;
        this.data = data;
        this.priority = priority;
    }

    public static TransportContextBuilder builder() {
        TransportContextBuilder builder = new TransportContextBuilder();
        builder.setPriority(transport.Priority.DEFAULT);
        return builder;
    }
}
