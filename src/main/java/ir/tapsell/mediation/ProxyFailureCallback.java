/*
 * Adds the selector's proxy list, as a string under the Proxies key, to a log event; any other
 * argument is left untouched.
 */
package ir.tapsell.mediation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import log.LogEvent;

/** Fills an aggregated proxy-failure log event (kind 0) with the selector's configured proxies. */
public final class ProxyFailureCallback implements Function1<Object, Object> {
    public final MediatorProxySelector selector;
    public final int kind;

    public ProxyFailureCallback(MediatorProxySelector selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        // The proxies are read at call time, so a later reloadProxies shows up in events filled
        // afterwards.
        if (event instanceof LogEvent) {
            ((LogEvent) event).putLogData(String.valueOf(selector.proxies), "Proxies");
        }
        return Unit.INSTANCE;
    }
}
