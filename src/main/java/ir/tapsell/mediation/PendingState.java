package ir.tapsell.mediation;

import speech.Duration;

/** A sub-request that was started at the given time and has no answer yet. */
public final class PendingState {
    public final Duration startedAt;

    public PendingState(Duration startedAt) {
        this.startedAt = startedAt;
    }
}
