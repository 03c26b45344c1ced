package events;

/**
 * A session event subject: each published value goes to every subscriber.
 */
public final class EventBuffer extends app.flow.ContextKey {
}
