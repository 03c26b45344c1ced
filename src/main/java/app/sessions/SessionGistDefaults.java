// Defaults of the session list's selected gist (app's own class, written from its callers): no session is selected at first.
package app.sessions;

import app.chat3.SessionGist;

public final class SessionGistDefaults {
    public static final SessionGist DEFAULT_GIST = null;

    private SessionGistDefaults() { }
}
