package session;

/** The mediator's current session, handed to the report store. */
public final class SessionInfo {
    public SessionInfo() { }
}
