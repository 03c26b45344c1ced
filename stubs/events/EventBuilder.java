// Stand-in for datatransport's EventInternal.Builder (transport-runtime), under the name the code uses.
package events;

import java.util.Map;

import transportruntime.EventData;
import transportruntime.EventPayload;

/**
 * Unlike EventInternal.Builder, only transportName and payload have setters here; eventMillis,
 * uptimeMillis, code and metadata must be written to the public fields before build.
 */
public final class EventBuilder {
    public String transportName;
    public Integer code;
    public EventPayload payload;
    public Long eventMillis;
    public Long uptimeMillis;
    public Map metadata;

    public final EventBuilder setTransportName(String transportName) {
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        this.transportName = transportName;
        return this;
    }

    public final EventBuilder setPayload(EventPayload payload) {
        if (payload == null) {
            throw new NullPointerException("Null encodedPayload");
        }
        this.payload = payload;
        return this;
    }

    public final EventData build() {
        String missing = "";
        if (transportName == null) missing += " transportName";
        if (payload == null) missing += " encodedPayload";
        if (eventMillis == null) missing += " eventMillis";
        if (uptimeMillis == null) missing += " uptimeMillis";
        if (metadata == null) missing += " autoMetadata";
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new EventData(transportName, code, payload, eventMillis, uptimeMillis, metadata);
    }
}
