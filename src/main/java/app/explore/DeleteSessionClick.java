/*
 * An event that carries a single SessionGist, and equality, hash and text form all come from that
 * gist alone.
 */
package app.explore;

import app.chat3.SessionGist;

public final class DeleteSessionClick extends ExploreEvent {

    public final SessionGist sessionGist;

    public DeleteSessionClick(SessionGist sessionGist) {
        // The gist goes through ve.b_2.G under its parameter name before it is stored.
        ve.b_2.G(sessionGist, "sessionGist");
        this.sessionGist = sessionGist;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSessionClick)) {
            return false;
        }
        DeleteSessionClick other = (DeleteSessionClick) obj;
        if (!ve.b_2.q(this.sessionGist, other.sessionGist)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.sessionGist.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteSessionClick(sessionGist=" + this.sessionGist + ")";
    }
}
