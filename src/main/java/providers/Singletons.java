package providers;

import java.util.concurrent.TimeUnit;

import core.CoreComponent;
import ir.tapsell.mediation.MediatorProxySelector;
import ir.tapsell.sentry.SentryComponent;
import speech.Duration;

/** The components the mediator runs with, set at its start, and its shared proxy selector. */
public final class Singletons {
    public static CoreComponent coreComponent;
    public static SentryComponent sentryComponent;
    public static MediatorProxySelector proxySelector;

    private Singletons() {}

    public static Duration durationOf(long millis) {
        return new Duration(millis, TimeUnit.MILLISECONDS);
    }
}
