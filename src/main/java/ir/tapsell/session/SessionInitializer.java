package ir.tapsell.session;

import android.content.Context;

import app.settings.ComponentRegistry;
import component.ComponentInitializer;
import core.CoreComponent;
import ir.tapsell.internal.init.ComponentNotAvailableException;
import ir.tapsell.sentry.SentryComponent;

/**
 * Session module. It needs Core and Sentry, and registers the session component that the
 * session-end detector task looks up.
 */
public final class SessionInitializer extends ComponentInitializer {
    public SessionEndListener sessionComponent;

    @Override
    public void preInitialize(Context context) {
        if (ComponentRegistry.getComponent(CoreComponent.class) == null) {
            throw new ComponentNotAvailableException("Core");
        }
        if (ComponentRegistry.getComponent(SentryComponent.class) == null) {
            throw new ComponentNotAvailableException("Sentry");
        }
        sessionComponent = new SessionEndListener();
        ComponentRegistry.register("Session", SessionEndListener.class, sessionComponent);
    }

    @Override
    public void postInitialize(Context context) {
    }
}
