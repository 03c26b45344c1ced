package ir.tapsell.mediation;

import functions.Action;
import lambdas.AbstractLambda;

/**
 * Singleton supplier that returns the static MediatorState.pendingRequests each time it is
 * invoked.
 */
public final class DefaultStateProvider extends AbstractLambda implements Action {
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider();

    public DefaultStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return MediatorState.pendingRequests;
    }
}
