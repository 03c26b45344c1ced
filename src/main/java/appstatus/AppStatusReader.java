package appstatus;

import app.settings.ActiveState;
import holders.StateHolder;

/**
 * Reads the application's status from its holder: the status the holder carries, or active when
 * none was stored.
 */
public final class AppStatusReader {
    private AppStatusReader() {
    }

    public static ActiveState read(StateHolder holder) {
        Object status = holder.entries;
        if (status instanceof ActiveState) {
            return (ActiveState) status;
        }
        return ActiveState.ACTIVE;
    }
}
