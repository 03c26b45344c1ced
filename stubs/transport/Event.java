// Stand-in for datatransport's Event (transport-api): a payload with its priority.
package transport;

public final class Event {
    public final Integer code;
    public final Object payload;
    public final Priority priority;

    public Event(Integer code, Object payload, Priority priority) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
    }

    public static Event ofData(Object payload) {
        return new Event(null, payload, Priority.DEFAULT);
    }
}
