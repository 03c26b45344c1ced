/*
 * Wraps a list of sessions as a single value whose equality, hash and text form come from the
 * list.
 */
package app.chat3;

import java.util.List;

public final class UserSessions {
    public final List sessions;

    public UserSessions(List list) {
        ve.b_2.G(list, "sessions");
        // The list is stored by reference, so later changes to it show up in equals and hashCode.
        this.sessions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSessions)) {
            return false;
        }
        if (!ve.b_2.q(this.sessions, ((UserSessions) obj).sessions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sessions.hashCode();
    }

    @Override
    public final String toString() {
        return "UserSessions(sessions=" + this.sessions + ")";
    }
}
