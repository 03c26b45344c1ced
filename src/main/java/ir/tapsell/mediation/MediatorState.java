package ir.tapsell.mediation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Mediator-wide state: the ad requests waiting for the mediator to be ready. */
public final class MediatorState {
    public static final List<Object> pendingRequests = new CopyOnWriteArrayList<>();

    private MediatorState() {}
}
