/*
 * Checks, with retries, that WorkManager can be obtained. A kind 0 task only posts a kind 1 task
 * after INIT_DELAY; a kind 1 task asks WorkManagers for the instance, and on success it logs this
 * and notifies the initializer store's state. The retry count lives on the shared
 * WorkManagerInitializer, so all tasks for it count together.
 */
package ir.tapsell;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import log.DefaultLogger;
import app.mediation.Layouts;
import time.Notifier;
import work.WorkManagers;

/**
 * Checks that WorkManager is initialized, retrying after a delay
 * a limited number of times before logging an error.
 */
public final class WorkManagerInitTask extends Lambda implements Function0 {

    public final int kind;
    public final WorkManagerInitializer initializer;

    public WorkManagerInitTask(WorkManagerInitializer initializer, int kind) {
        super(0);
        this.kind = kind;
        this.initializer = initializer;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                WorkManagerInitializer current = this.initializer;
                Layouts.postDelayed(WorkManagerInitializer.INIT_DELAY, new WorkManagerInitTask(current, 1));
                return unit;

            default:
                try {
                    WorkManagers.getInstance(this.initializer.context);
                    DefaultLogger.INSTANCE.info("Initialization", "WorkManager is initialized.");
                    ((Notifier) this.initializer.store.state).notifyChange();
                } catch (Exception e) {
                    WorkManagerInitializer init = this.initializer;
                    int retries = init.retryCount;
                    // This allows up to two retries: at counts 0 and 1 a failure bumps the count
                    // and posts another check a delay later, and at count 2 the error is logged,
                    // so three checks run in all.
                    if (retries < 2) {
                        init.retryCount = retries + 1;
                        Layouts.postDelayed(WorkManagerInitializer.INIT_DELAY, new WorkManagerInitTask(init, 1));
                    } else {
                        DefaultLogger.INSTANCE.logWithTag("Tapsell", "Initialization", "WorkManager is needed by Tapsell library but is not initialized. It's probably because you have disabled WorkManagerInitializer in your manifest but forgot to call WorkManager#initialize in your Application#onCreate or a ContentProvider");
                    }
                }
                return unit;
        }
    }

}
