/*
 * Turns a downstream notification message into a system notification or defers it: a message due
 * later is stored as JSON and an RTC wake-up alarm hands that JSON to
 * ScheduledNotificationReceiver. A message due now must pass the app switch, the system switch and
 * markShown; it is then built, posted, reported as published and passed to the app's listener.
 * Click, dismiss and every button are pending intents to NotificationActionService carrying the
 * message JSON. Build and download failures are recorded per build step.
 */
package ir.dorravo.notification.handler

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import ir.dorravo.internal.MetrixMoshi
import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.messages.downstream.NotificationMessage
import ir.dorravo.notification.push.NotificationActionService
import ir.dorravo.notification.push.NotificationButtonData
import ir.dorravo.notification.push.NotificationData
import ir.dorravo.notification.push.ScheduledNotificationReceiver
import ir.dorravo.notification.utils.DEFAULT_CHANNEL_ID
import ir.dorravo.notification.utils.HttpUtils
import ir.dorravo.notification.utils.createDefaultNotificationChannel
import ir.dorravo.notification.utils.getNotificationButtonIds
import ir.dorravo.notification.utils.notificationFlag
import ir.dorravo.notification.utils.wrapperIdOfMessage

/**
 * Shows downstream notifications: schedules the ones due later, respects the app's and the
 * system's switches, builds the notification (text, images, sound, buttons), and wires its click,
 * button and dismiss intents to [NotificationActionService].
 */
class NotificationController(
    @JvmField val context: Context,
    private val settings: NotificationSettings,
    @JvmField val notificationStorage: NotificationStorage,
    private val statusReporter: NotificationStatusReporter,
    private val errorHandler: NotificationErrorHandler,
    private val moshi: MetrixMoshi,
    private val httpUtils: HttpUtils
) {
    /** Scheduled notifications by wrapper id (JSON of the message). */
    @JvmField
    val scheduledNotificationStore = ScheduledStore()

    inner class ScheduledStore {
        // Takes the same wrapper id that scheduleNotification saves under, so both must derive it
        // from the message id the same way.
        fun remove(wrapperId: String) = notificationStorage.removeScheduledNotification(wrapperId)
    }

    private val messageAdapter get() = moshi.adapter(NotificationMessage::class.java)

    fun showNotification(message: NotificationMessage) {
        val scheduledTime = message.scheduledTime
        // The time is in epoch milliseconds; a null or past time falls through and the message
        // shows now. A deferred message gets no status here.
        if (scheduledTime != null && scheduledTime > System.currentTimeMillis()) {
            scheduleNotification(message, scheduledTime)
            return
        }
        // The app switch is checked before the system one, so a message blocked by both is
        // reported as APP_DISABLED.
        if (!settings.notificationEnabled) {
            Mlog.info("Notification", "Notifications are disabled by the app", "Message Id" to message.messageId)
            statusReporter.updateStatus(message.messageId, NotificationStatus.APP_DISABLED)
            return
        }
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            statusReporter.updateStatus(message.messageId, NotificationStatus.SYSTEM_DISABLED)
            return
        }
        // markShown runs only after both switches pass; when it returns false the message is
        // dropped with no status report.
        if (!notificationStorage.markShown(message)) {
            Mlog.debug("Notification", "Notification already shown", "Message Id" to message.messageId)
            return
        }
        // Any exception while building is filed under CREATE_BUILDER and reported as FAILED; image
        // download errors never get here because downloadBitmap catches them.
        val notification = try {
            buildNotification(message)
        } catch (e: Exception) {
            Mlog.error("Notification", "Building notification failed", e, "Message Id" to message.messageId)
            errorHandler.recordStepFailure(message, BuildStep.CREATE_BUILDER)
            statusReporter.updateStatus(message.messageId, NotificationStatus.FAILED)
            return
        }
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The id is the message id's hash, so a later message with the same id replaces this one,
        // and cancelNotification finds it without storing anything.
        manager.notify(notificationId(message), notification)
        reportNotificationShown(message)
        // The listener runs after posting and reporting, so a throwing listener cannot undo
        // either; the custom-content callback runs only when extras exist.
        settings.notificationListener?.let { listener ->
            try {
                listener.onNotification(notificationData(message))
                message.extras?.let { listener.onCustomContentNotification(it) }
            } catch (e: Exception) {
                Mlog.error("Notification", "Unhandled exception occurred in MetrixNotificationListener", e)
            }
        }
    }

    fun reportNotificationShown(message: NotificationMessage) {
        statusReporter.updateStatus(message.messageId, NotificationStatus.PUBLISHED)
    }

    fun cancelNotification(message: NotificationMessage) {
        NotificationManagerCompat.from(context).cancel(notificationId(message))
    }

    fun notificationId(message: NotificationMessage): Int = message.messageId.hashCode()

    fun notificationData(message: NotificationMessage): NotificationData {
        // Ids are taken from the button list in its given order, so ids[i] belongs to buttons[i],
        // here and in buildNotification.
        val ids = getNotificationButtonIds(message.buttons)
        return NotificationData(
            message.campaignHash, message.title, message.content, message.channelId, message.sound,
            message.smallIcon, message.bigText, message.imageUrl, message.largeIcon, message.extras,
            message.buttons.mapIndexed { i, button -> NotificationButtonData(ids[i], button.action, button.text) }
        )
    }

    private fun scheduleNotification(message: NotificationMessage, time: Long) {
        val wrapperId = message.messageId.wrapperIdOfMessage()
        val json = messageAdapter.toJson(message)
        notificationStorage.saveScheduledNotification(wrapperId, json)
        val intent = Intent(context, ScheduledNotificationReceiver::class.java).putExtra("message", json)
        // The request code is the wrapper id's hash, so scheduling the same message again yields a
        // matching pending intent, and the alarm set with it replaces the earlier one instead of
        // adding a second.
        val pending = PendingIntent.getBroadcast(context, wrapperId.hashCode(), intent, notificationFlag())
        val alarms = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarms.set(AlarmManager.RTC_WAKEUP, time, pending)
        Mlog.debug("Notification", "Notification scheduled", "Message Id" to message.messageId, "Time" to time)
    }

    private fun buildNotification(message: NotificationMessage): Notification {
        // The default channel is created even when the message names its own channel; a named
        // channel is used as given.
        createDefaultNotificationChannel(context)
        val channelId = message.channelId ?: DEFAULT_CHANNEL_ID
        val builder = NotificationCompat.Builder(context, channelId)
            .setContentTitle(message.bigTitle ?: message.title)
            .setContentText(message.content)
            .setAutoCancel(!message.permanent)
            .setOngoing(message.permanent)
            .setPriority(message.priority)
            .setSmallIcon(smallIcon(message))
        message.summary?.let { builder.setSubText(it) }
        message.bigText?.let { builder.setStyle(NotificationCompat.BigTextStyle().bigText(it)) }
        message.largeIcon?.let { url ->
            downloadBitmap(message, url, BuildStep.ICON)?.let { builder.setLargeIcon(it) }
        }
        // A builder keeps one style, so an image replaces the big-text style set above; its
        // summary line repeats the content text.
        message.imageUrl?.let { url ->
            downloadBitmap(message, url, BuildStep.IMAGE)?.let {
                builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(it).setSummaryText(message.content))
            }
        }
        // A custom sound needs both a sound in the message and the app's setting; otherwise the
        // default notification sound is set.
        if (message.sound != null && settings.isCustomSoundEnabled) {
            builder.setSound(Uri.parse(message.sound))
        } else {
            builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        }
        val json = messageAdapter.toJson(message)
        builder.setContentIntent(actionIntent(message, json, NotificationActionService.ACTION_CLICK, null))
        builder.setDeleteIntent(actionIntent(message, json, NotificationActionService.ACTION_DISMISS, null))
        val buttonIds = getNotificationButtonIds(message.buttons)
        // Buttons are added by their order value, but each id is looked up by position in the
        // unsorted list: with orders 2 then 1, the first button shown is buttons[1] and carries
        // ids[1].
        message.buttons.sortedBy { it.order }.forEach { button ->
            val id = buttonIds[message.buttons.indexOf(button)]
            builder.addAction(0, button.text, actionIntent(message, json, NotificationActionService.ACTION_CLICK, id))
        }
        return builder.build()
    }

    private fun smallIcon(message: NotificationMessage): Int {
        // getIdentifier returns 0 for an unknown name; the fallbacks are the app's icon, then a
        // platform info icon.
        val named = message.smallIcon?.let { context.resources.getIdentifier(it, "drawable", context.packageName) } ?: 0
        return when {
            named != 0 -> named
            context.applicationInfo.icon != 0 -> context.applicationInfo.icon
            else -> android.R.drawable.ic_dialog_info
        }
    }

    private fun downloadBitmap(message: NotificationMessage, url: String, step: BuildStep): Bitmap? = try {
        // This blocks the calling thread. An exception is recorded against its step and gives
        // null; decodeStream returning null for unreadable data is not recorded. Either way the
        // notification is built without the picture.
        httpUtils.requestBlockingStream(url).use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        Mlog.warn("Notification", "Downloading notification image failed", e, "Url" to url)
        errorHandler.recordStepFailure(message, step)
        null
    }

    private fun actionIntent(message: NotificationMessage, json: String, action: String, buttonId: String?): PendingIntent {
        val intent = Intent(context, NotificationActionService::class.java)
            .setAction(action)
            .putExtra(NotificationActionService.EXTRA_MESSAGE, json)
        if (buttonId != null) intent.putExtra(NotificationActionService.EXTRA_BUTTON_ID, buttonId)
        // Mixing message id, action and button id gives message m1 separate request codes for
        // click, dismiss and each button, so their pending intents do not overwrite one another's
        // extras.
        val requestCode = (message.messageId + action + (buttonId ?: "")).hashCode()
        return PendingIntent.getService(context, requestCode, intent, notificationFlag())
    }
}
