package modules;

import android.content.Context;

import app.mediation.ComposerHelpers;
import bootstrap.Bootstrap;
import ir.tapsell.ConfigManager;
import ir.tapsell.StartupController;
import task.TaskQueue;

/** Core-module instances built on first use by the core component. */
public final class CoreModule {
    public static ConfigManager configManager;
    public static StartupController startupController;
    private static TaskQueue taskQueue;

    private CoreModule() {}

    /** The core's task queue over the application context. */
    public static synchronized TaskQueue taskQueue() {
        if (taskQueue == null) {
            if (ComposerHelpers.applicationContext == null) {
                ComposerHelpers.applicationContext = Bootstrap.contextHolder.a;
            }
            Context context = ComposerHelpers.applicationContext;
            taskQueue = new TaskQueue(1, context);
        }
        return taskQueue;
    }
}
