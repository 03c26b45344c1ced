/*
 * Pairs a request id with its SubRequestQueue as a value object that equals another when both the
 * id and the queue are equal.
 */
package ir.tapsell.mediation;

import app.mediation.ComposerHelpers;
import util.Checks;

public final class SubRequestState {

    public final String requestId;

    public final SubRequestQueue state;

    public SubRequestState(String id, SubRequestQueue state) {
        this.requestId = id;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubRequestState)) {
            return false;
        }
        SubRequestState subRequestState = (SubRequestState) obj;
        if (!Checks.areEqual(this.requestId, subRequestState.requestId)) {
            return false;
        }
        // SubRequestQueue defines no equals of its own, so two states match here only when they
        // share one queue instance.
        if (!Checks.areEqual(this.state, subRequestState.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id's hash by 31 and adds the queue's hash; a null id or a null queue
        // throws here.
        return this.state.hashCode() + (this.requestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerHelpers.newStringBuilder("SubRequestState(id=");
        sb.append(this.requestId);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(')');
        return sb.toString();
    }
}
