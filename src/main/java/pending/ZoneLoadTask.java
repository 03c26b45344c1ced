package pending;

import java.util.Map;

import handlers.RequestCallback;
import ir.tapsell.mediation.ad.waterfall.Waterfall;
import zones.ZoneConfigLoader;

/**
 * Loads a zone's waterfall on the I/O queue (kind 23) and hands it to the request's callback.
 */
public final class ZoneLoadTask implements Runnable {
    public final ZoneConfigLoader loader;
    public final String zoneId;
    public final Map params;
    public final RequestCallback callback;
    public final int kind;

    public ZoneLoadTask(ZoneConfigLoader loader, String zoneId, Map params, RequestCallback callback, int kind) {
        this.loader = loader;
        this.zoneId = zoneId;
        this.params = params;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The zone lookup of the mediator's fill component (kind 23): its cached waterfall at once,
        // else once a waterfall update for the zone stores one.
        mediators.Mediator mediator = app.settings.ComponentRegistry.getComponent(mediators.Mediator.class);
        new app.ui.animation.TaskDispatcher(((ir.tapsell.mediation.ComponentLocator) mediator).getFillComponent(), zoneId, params, callback, 23).invoke();
    }
}
