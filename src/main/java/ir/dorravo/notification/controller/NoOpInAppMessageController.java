/*
 * Subclasses InAppMessageController with overrides for init, redisplay loading, delivery,
 * enabling, action and dismissal that do nothing. Callers can use the controller API while those
 * calls have no effect. The overrides that take a message or an action still reject null.
 */
package ir.dorravo.notification.controller;

import kotlin.jvm.internal.Intrinsics;
import ir.dorravo.internal.MetrixStorage;
import ir.dorravo.notification.actionhandling.ActionContextFactory;
import ir.dorravo.notification.actionhandling.NotificationAction;
import ir.dorravo.notification.messages.downstream.InAppMessage;
import ir.dorravo.notification.receiver.NotificationTracker;

public final class NoOpInAppMessageController extends InAppMessageController {

    /**
     * The arguments go straight to the parent constructor; these null checks run only after it
     * returns.
     */
    public NoOpInAppMessageController(TaskController taskController, InAppMessageLifecycle inAppMessageLifecycle, ActionContextFactory actionContextFactory, NotificationTracker messageSender, MetrixStorage metrixStorage) {
        super(taskController, inAppMessageLifecycle, actionContextFactory, messageSender, metrixStorage);
        Intrinsics.checkNotNullParameter(taskController, "taskController");
        Intrinsics.checkNotNullParameter(inAppMessageLifecycle, "inAppMessageLifecycle");
        Intrinsics.checkNotNullParameter(actionContextFactory, "actionContextFactory");
        Intrinsics.checkNotNullParameter(messageSender, "messageSender");
        Intrinsics.checkNotNullParameter(metrixStorage, "metrixStorage");
    }

    @Override
    public void initWithCachedMessages() {
    }

    @Override
    public void loadRedisplayedMessages() {
    }

    @Override
    public void onMessageDelivered(InAppMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
    }

    /**
     * The flag is ignored, so enabling or disabling this controller changes nothing.
     */
    @Override
    public void setEnabled(boolean strategy) {
    }

    @Override
    public void onActionTriggered(InAppMessage targetMessage, NotificationAction action) {
        // Only the null checks run; the action is neither executed nor recorded.
        Intrinsics.checkNotNullParameter(targetMessage, "message");
        Intrinsics.checkNotNullParameter(action, "action");
    }

    @Override
    public void onMessageDismissed(InAppMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
