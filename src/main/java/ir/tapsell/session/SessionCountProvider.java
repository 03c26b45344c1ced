/*
 * Supplies one metric, "Session Count", equal to the persisted session number plus one. That
 * number starts at -1, so the count reads 0 before the first session is numbered and 1 once it is
 * numbered 0.
 */
package ir.tapsell.session;

import app.dispatch.AppContextHolder;

import ie.MapProvider;

import java.util.Map;

import kotlin.Pair;

import app.sorting.Intrinsics;

public final class SessionCountProvider implements MapProvider {
    public final SessionState sessionState;
    public final AppContextHolder appContextHolder;

    public SessionCountProvider(SessionState sessionState, AppContextHolder appContextHolder) {
        this.sessionState = sessionState;
        this.appContextHolder = appContextHolder;
    }

    @Override
    public Map getMetrics() {
        Integer sessionCount = this.sessionState.getSessionNumber() + 1;
        return Intrinsics.mapOf(new Pair("Session Count", sessionCount));
    }
}
