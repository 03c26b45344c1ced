package state;

import adapter.RequestStateManager;

/** Where an adapter's request states come from: the mediator's request state manager. */
public final class RequestStateSource {
    public final RequestStateManager manager;

    public RequestStateSource(RequestStateManager manager) {
        this.manager = manager;
    }
}
