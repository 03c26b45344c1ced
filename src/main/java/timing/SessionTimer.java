package timing;

/**
 * The session's timer, held by the session controller.
 */
public final class SessionTimer {
}
