/*
 * Lazily builds one InAppMessageController from five null-checked collaborators and hands that
 * same instance to every later caller. getController uses double-checked locking: an unlocked null
 * check, then a recheck under the lock.
 */
package ir.dorravo.notification.controller;

import kotlin.jvm.internal.Intrinsics;
import ir.dorravo.internal.MetrixStorage;
import ir.dorravo.notification.actionhandling.ActionContextFactory;
import ir.dorravo.notification.receiver.NotificationTracker;

public final class InAppMessageControllerFactory {

    /**
     * Static, so controller creation is serialized across all factory instances, not just within
     * one.
     */
    public static final Object lock = new Object();
    public final TaskController taskController;
    public final InAppMessageLifecycle inAppMessageLifecycle;
    public final ActionContextFactory actionContextFactory;
    public final NotificationTracker messageSender;
    public final MetrixStorage metrixStorage;
    /**
     * Volatile so the unlocked read in getController sees a fully built controller once another
     * thread assigns it; null until the first call.
     */
    public volatile InAppMessageController controller;

    public InAppMessageControllerFactory(TaskController taskController, InAppMessageLifecycle inAppMessageLifecycle, ActionContextFactory actionContextFactory, NotificationTracker messageSender, MetrixStorage metrixStorage) {
        Intrinsics.checkNotNullParameter(taskController, "taskController");
        Intrinsics.checkNotNullParameter(inAppMessageLifecycle, "inAppMessageLifecycle");
        Intrinsics.checkNotNullParameter(actionContextFactory, "actionContextFactory");
        Intrinsics.checkNotNullParameter(messageSender, "messageSender");
        Intrinsics.checkNotNullParameter(metrixStorage, "metrixStorage");
        this.taskController = taskController;
        this.inAppMessageLifecycle = inAppMessageLifecycle;
        this.actionContextFactory = actionContextFactory;
        this.messageSender = messageSender;
        this.metrixStorage = metrixStorage;
    }

    public final InAppMessageController getController() {
        if (controller == null) {
            synchronized (lock) {
                // Rechecked because another thread may have built the controller between the outer
                // check and taking the lock.
                if (controller == null) {
                    controller = new InAppMessageController(taskController, inAppMessageLifecycle, actionContextFactory, messageSender, metrixStorage);
                }
            }
        }
        // Copied to a local so the null check and the return use a single read of the volatile
        // field.
        InAppMessageController returnController = controller;
        Intrinsics.checkNotNull(returnController);
        return returnController;
    }
}
