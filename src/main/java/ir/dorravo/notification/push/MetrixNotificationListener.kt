package ir.dorravo.notification.push

/**
 * The host app's callbacks for notifications the SDK shows and the user's interactions with them.
 */
interface MetrixNotificationListener {
    fun onNotification(notification: NotificationData) {}

    fun onCustomContentNotification(customContent: Map<String, Any?>) {}

    fun onNotificationClick(notification: NotificationData) {}

    fun onNotificationButtonClick(button: NotificationButtonData, notification: NotificationData) {}

    fun onNotificationDismiss(notification: NotificationData) {}
}
