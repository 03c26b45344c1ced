/*
 * Keeps the current session id and the new-session flag in memory. The session number lives in
 * storage under "user_session_number", with a default of -1. The single entry in properties is the
 * property handle passed to the persisted value's get and set calls.
 */
package ir.tapsell.session;

import l0.PersistedValue;

import kotlin.reflect.KProperty;

import app.settings.TapsellStorage;

import app.ui.animation.KtSupport;

public final class SessionState {
    public static final KProperty[] properties = {KtSupport.mutableProperty(SessionState.class, "sessionNumber", "getSessionNumber()I", 0)};
    public String sessionId = "";
    public final PersistedValue sessionNumberStore;
    public boolean isNewSession = true;

    public SessionState(TapsellStorage tapsellStorage) {
        this.sessionNumberStore = new PersistedValue(tapsellStorage, "user_session_number", -1);
    }

    public final int getSessionNumber() {
        KProperty property = properties[0];
        return ((Number) sessionNumberStore.getValue(property)).intValue();
    }
}
