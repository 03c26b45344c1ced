package state;

/**
 * How far a full-screen ad was watched when it closed, as reported to the mediator. UNKNOWN is
 * reported when the ad network does not tell.
 */
public enum CompletionState {
    COMPLETED,
    SKIPPED,
    UNKNOWN
}
