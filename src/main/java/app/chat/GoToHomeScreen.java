/*
 * A chat event that carries a session id, which may be null. Equality uses only that id, so two
 * instances with equal session ids are equal.
 */
package app.chat;

import app.sorting.Intrinsics;

public final class GoToHomeScreen extends ChatEvent {
    public final String sessionId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToHomeScreen)) {
            return false;
        }
        GoToHomeScreen goToHomeScreen = (GoToHomeScreen) other;
        if (!Intrinsics.areEqual(this.sessionId, goToHomeScreen.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.sessionId;
        // A null session id hashes to 0, and a non-null id uses its string hash, in line with
        // equals comparing sessionId alone.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.common.base.a_2.r(new StringBuilder("GoToHomeScreen(sessionId="), this.sessionId, ")");
    }

    public GoToHomeScreen(String sessionId) {
        this.sessionId = sessionId;
    }
}
