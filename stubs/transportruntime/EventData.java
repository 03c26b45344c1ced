// Stand-in for datatransport's EventInternal (transport-runtime): an event ready for delivery.
package transportruntime;

import java.util.Map;

public final class EventData {
    public final String transportName;
    public final Integer code;
    public final EventPayload payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map metadata;

    /**
     * Null transport name, payload or metadata pass here, while transport-runtime's builder
     * rejects them.
     */
    public EventData(String transportName, Integer code, EventPayload payload, long eventMillis, long uptimeMillis, Map metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
