// Stand-in for the Tapsell SDK's task scheduler (qd.c_2, obfuscated): schedules one-time SDK tasks on WorkManager.
package qd;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

public class c_2 {
    public c_2() { }

    /**
     * Schedules task once as unique work named after the task and key (a later call for the same
     * key replaces the waiting one). data is the task's input; delay (a speech.Duration) may be
     * null. mask is the default-argument mask R8 left in the call.
     */
    public static void c(c_2 scheduler, ge.d_2 task, String key, Data data, Object delay, int mask) {
        Data input = new Data.Builder()
                .putAll(data)
                .putString("%task_name", task.taskName)
                .putInt("%max_attempts_count", -1)
                .build();
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(task.getWorkerClass()).setInputData(input);
        if (task.needsNetwork) {
            builder.setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build());
        }
        if (delay != null) {
            builder.setInitialDelay(((speech.Duration) delay).toMillis(), TimeUnit.MILLISECONDS);
        }
        Context context = ((ir.tapsell.ServiceProvider) app.settings.ComponentRegistry.getComponent(core.CoreComponent.class)).provideContext();
        String name = key != null ? task.taskName + "_" + key : task.taskName;
        WorkManager.getInstance(context).enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, builder.build());
    }
}
