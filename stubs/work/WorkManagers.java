// Alias of androidx.work.WorkManager's static entry (hands on to the real class).
package work;

import android.content.Context;

import androidx.work.WorkManager;

public final class WorkManagers {
    private WorkManagers() {}

    public static WorkManager getInstance(Context context) {
        return WorkManager.getInstance(context);
    }
}
