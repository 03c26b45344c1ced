/*
 * Bundles the controller factory, core lifecycle and task scheduler into one holder.
 * InAppMessageControllerInitializer reads coreLifecycle from it and passes the whole bundle on to
 * InitAndFetchInAppMessages.
 */
package ir.dorravo.notification.controller;

import kotlin.jvm.internal.Intrinsics;
import ir.dorravo.internal.CoreLifecycle;
import ir.dorravo.internal.task.TaskScheduler;

public final class InAppMessageDependencies {
    public final InAppMessageControllerFactory inAppMessageControllerFactory;
    public final CoreLifecycle coreLifecycle;
    public final TaskScheduler taskScheduler;

    /**
     * Each argument is null-checked, so a constructed instance never holds a null field.
     */
    public InAppMessageDependencies(InAppMessageControllerFactory inAppMessageControllerFactory, CoreLifecycle coreLifecycle, TaskScheduler taskScheduler) {
        Intrinsics.checkNotNullParameter(inAppMessageControllerFactory, "inAppMessageControllerFactory");
        Intrinsics.checkNotNullParameter(coreLifecycle, "coreLifecycle");
        Intrinsics.checkNotNullParameter(taskScheduler, "taskScheduler");
        this.inAppMessageControllerFactory = inAppMessageControllerFactory;
        this.coreLifecycle = coreLifecycle;
        this.taskScheduler = taskScheduler;
    }
}
