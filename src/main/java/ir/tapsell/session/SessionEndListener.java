/*
 * Component type that declares no members of its own.
 */
package ir.tapsell.session;

import app.components.Component;

public final class SessionEndListener implements Component {}
