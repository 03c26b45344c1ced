package ir.dorravo.notification.push

/**
 * What the host app's listener is told about a notification.
 */
data class NotificationData(
    val messageId: String,
    val title: String?,
    val content: String?,
    val channelId: String?,
    val sound: String?,
    val smallIcon: String?,
    val bigText: String?,
    val imageUrl: String?,
    val largeIcon: String?,
    val customContent: Map<String, Any?>?,
    val buttons: List<NotificationButtonData>
)

/** One button of a notification, as told to the host app's listener. */
data class NotificationButtonData(
    val id: String,
    val action: Any?,
    val text: String?
)
