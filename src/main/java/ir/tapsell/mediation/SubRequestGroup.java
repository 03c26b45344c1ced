package ir.tapsell.mediation;

import java.util.List;

/** The sub-requests a mediation request was split into (one per waterfall id), each with its own state. */
public final class SubRequestGroup {
    public final List<SubRequestState> subRequests;

    public SubRequestGroup(List<SubRequestState> subRequests) {
        this.subRequests = subRequests;
    }
}
