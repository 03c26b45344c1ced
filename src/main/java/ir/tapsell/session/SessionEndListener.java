package ir.tapsell.session;

import od.Listener;

/**
 * Listener implementation that declares no members of its own.
 */
public final class SessionEndListener implements Listener {}
