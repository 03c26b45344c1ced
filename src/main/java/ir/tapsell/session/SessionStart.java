/*
 * Immutable pair of a session id and session number, published when a session flow starts;
 * equality and hashing use both fields.
 */
package ir.tapsell.session;

import app.ui.animation.KtSupport;

import app.sorting.Intrinsics;

public final class SessionStart {
    public final String sessionId;
    public final int sessionNum;

    public SessionStart(String sessionId, int sessionNum) {
        // A null id is rejected here, so hashCode can call sessionId.hashCode() without a check.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");

        this.sessionId = sessionId;
        this.sessionNum = sessionNum;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SessionStart(sessionId=");
        sb.append(this.sessionId);
        sb.append(", sessionNum=");
        return KtSupport.appendAndBuild(sb, this.sessionNum, ')');
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionStart)) {
            return false;
        }
        SessionStart sessionStart = (SessionStart) other;
        return Intrinsics.areEqual(this.sessionId, sessionStart.sessionId) && this.sessionNum == sessionStart.sessionNum;
    }

    @Override
    public int hashCode() {
        // Example: an id whose hash is h, with number 3, hashes to h * 31 + 3.
        return Integer.hashCode(this.sessionNum) + (this.sessionId.hashCode() * 31);
    }
}
