package dispatch;

import app.mediation.AdResponseHandler;
import diagnostics.DiagnosticsProvider;
import diagnostics.DiagnosticsRegistry;
import ir.tapsell.ThreadPools;

/**
 * The sentry module's client: runs its work on the computation thread and keeps the diagnostics
 * providers whose maps go with each error report.
 */
public final class ApiRepository implements Dispatcher {
    public final AdResponseHandler handler;

    public ApiRepository(AdResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(Runnable task) {
        ThreadPools.computationExecutor.execute(task);
    }

    public void register(DiagnosticsProvider provider) {
        DiagnosticsRegistry.register(provider);
    }
}
