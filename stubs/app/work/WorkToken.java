// Stand-in for WorkManager's StartStopToken: the token for one work id.
package app.work;

import app.util.WorkSpecKey;

public final class WorkToken {
    public final WorkSpecKey id;

    public WorkToken(WorkSpecKey id) {
        this.id = id;
    }
}
