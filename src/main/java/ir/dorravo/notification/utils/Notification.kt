package ir.dorravo.notification.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import ir.dorravo.notification.messages.downstream.NotificationButton

const val DEFAULT_CHANNEL_ID = "__metrix_notif_default_channel__"
const val DEFAULT_CHANNEL_NAME = "Default"

/** Creates the SDK's default notification channel (API 26+). */
fun createDefaultNotificationChannel(context: Context) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    if (manager.getNotificationChannel(DEFAULT_CHANNEL_ID) == null) {
        manager.createNotificationChannel(
            NotificationChannel(DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)
        )
    }
}

/** Pending-intent flags: update the current one, immutable where the platform requires it. */
fun notificationFlag(): Int =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    else PendingIntent.FLAG_UPDATE_CURRENT

/** The id of each button: its own id, or its position when it has none. */
fun getNotificationButtonIds(buttons: List<NotificationButton>): List<String> =
    buttons.mapIndexed { index, button -> button.id ?: index.toString() }
