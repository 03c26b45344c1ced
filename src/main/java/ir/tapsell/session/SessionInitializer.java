package ir.tapsell.session;

import android.content.Context;

import app.settings.ComponentRegistry;
import component.ComponentInitializer;
import core.CoreComponent;
import ir.tapsell.internal.init.ComponentNotAvailableException;

/**
 * Session module. It needs Core (and Sentry, which the provider checks from the module's
 * descriptor), and registers the session component that the session-end detector task looks up.
 */
public final class SessionInitializer extends ComponentInitializer {
    public SessionEndListener sessionComponent;

    @Override
    public void preInitialize(Context context) {
        if (ComponentRegistry.getComponent(CoreComponent.class) == null) {
            throw new ComponentNotAvailableException("Core");
        }
        sessionComponent = new SessionEndListener();
        ComponentRegistry.register("Session", SessionEndListener.class, sessionComponent);
    }

    @Override
    public void postInitialize(Context context) {
    }
}
