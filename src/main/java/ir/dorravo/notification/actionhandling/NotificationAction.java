package ir.dorravo.notification.actionhandling;


/**
 * Notification actions that can perform an operation can implement this interface.
 */
public interface NotificationAction {

    /**
     * Perform the action's operation.
     *
     * @param actionContext context of the notification the action belongs to.
     */
    void perform(ActionContext actionContext);

    /**
     * Perform the action's operation when the returned source is subscribed to.
     * The default implementation in {@link ActionDefaults} calls {@link #perform}.
     *
     * @param actionContext context of the notification the action belongs to.
     */
    default io.reactivex.Completable execute2(ActionContext actionContext) { return ActionDefaults.executeAsync(this, actionContext); }

    /**
     * Shared bodies that implementations can delegate to, since the interface itself declares no
     * default methods.
     */
    final class ActionDefaults {

        /**
         * Nothing runs until the returned source is subscribed to; a failure thrown by perform
         * then reaches the subscriber as an error.
         */
        public static io.reactivex.Completable executeAsync(NotificationAction action, ActionContext actionContext) {
            return io.reactivex.Completable.fromCallable(() -> performDefault(action, actionContext));
        }

        /**
         * Runs perform synchronously on the caller's thread and returns z_2.a so it can serve as
         * the callable's result.
         */
        public static final kotlin.Unit performDefault(NotificationAction action, ActionContext actionContext) {
            action.perform(actionContext);
            return kotlin.Unit.INSTANCE;
        }
    }
}
