package ir.dorravo.notification

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
import gateway.GatewayServer
import ir.dorravo.internal.cpuExecutor
import ir.dorravo.internal.init.MetrixInitializer
import ir.dorravo.notification.push.NotificationActionService
import ir.dorravo.notification.receivers.MetrixFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class MetrixPushTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    /** The SDK starts from its manifest provider (Robolectric does not create manifest providers itself). */
    @Before
    fun start() {
        freshProcess()
        System.setProperty(GatewayServer.PROPERTY, "local")
        Robolectric.setupContentProvider(MetrixInitializer::class.java, "com.ixratia.athena.metrixinitializer")
        idle()
    }

    /** The SDK's providers keep process-wide singletons; Robolectric's class loader outlives the test's app, so they start empty again. */
    private fun freshProcess() = javaClass.classLoader!!.getResources("ir/dorravo").toList().forEach { url ->
        val root = File(url.toURI()).parentFile.parentFile
        File(url.toURI()).walk().filter { it.name.endsWith(".class") && it.name.contains("_Provider") }.forEach { file ->
            Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace('/', '.'), true, javaClass.classLoader)
                .declaredFields.filter { Modifier.isStatic(it.modifiers) && !Modifier.isFinal(it.modifiers) && !it.type.isPrimitive }
                .forEach { it.isAccessible = true; it.set(null, null) }
        }
    }

    /** Lets the SDK's cpu thread and the main looper run what is queued. */
    private fun idle() = repeat(4) {
        shadowOf(Looper.getMainLooper()).idle()
        cpuExecutor().submit {}.get()
    }

    private fun deliver(intent: Intent) {
        Robolectric.buildService(MetrixFirebaseMessagingService::class.java).create().get().handleIntent(intent)
        idle()
    }

    private fun push(id: String, type: Int, json: String) =
        deliver(Intent().putExtra("courier", "metrix").putExtra("message_id", id).putExtra("t$type", json))

    private fun tap(pending: android.app.PendingIntent) {
        Robolectric.buildService(NotificationActionService::class.java, shadowOf(pending).savedIntent).create().startCommand(0, 1)
        idle()
    }

    private fun awaitEvent(match: (Map<*, *>) -> Boolean): Boolean {
        repeat(150) {
            if (GatewayServer.messages.any(match)) return true
            Thread.sleep(100)
        }
        return false
    }

    @Test
    fun metrixPushShowsNotification() {
        push("m1", 1, """{"title":"Hello","content":"World"}""")
        val shown = notifications.single()
        assertEquals("Hello", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("World", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertFalse(MetrixNotification.onMessageReceived(RemoteMessage(Bundle().apply { putString("courier", "other") })))
    }

    @Test
    fun tapsRunTheirActionType() {
        push("m2", 1, """{"title":"T","content":"C","action":{"action_type":"U","url":"https://example.org/x"},
            "buttons":[{"btn_id":"close","btn_content":"Close","btn_action":{"action_type":"D"}}]}""")
        val shown = notifications.single()
        tap(shown.actions.single().actionIntent)
        assertTrue(notifications.isEmpty())
        assertEquals(null, shadowOf(app).nextStartedActivity)
        tap(shown.contentIntent)
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.org/x", opened.dataString)
    }

    @Test
    fun deliveryAndClickReachTheGateway() {
        push("m3", 1, """{"title":"T","request_delivery":true,"track_id":"m3"}""")
        tap(notifications.single().contentIntent)
        assertTrue(awaitEvent { it["action"] == "Delivery" && it["trackId"] == "m3" })
        assertTrue(awaitEvent { it["action"] == "Click" && it["trackId"] == "m3" })
    }

    @Test
    fun scheduledNotificationFiresAndCancelPushRemovesIt() {
        val later = System.currentTimeMillis() + 2_000
        push("s1", 1, """{"title":"Later","scheduled_time":$later}""")
        assertTrue(notifications.isEmpty())
        Thread.sleep(2_100)
        alarms.nextScheduledAlarm!!.operation!!.send()
        idle()
        assertEquals("Later", notifications.single().extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        push("s2", 1, """{"title":"Never","scheduled_time":${later + 60_000}}""")
        assertEquals(1, alarms.scheduledAlarms.size)
        push("c1", 34, """{"id":"s2"}""")
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun configPushUpdatesTheConfig() {
        push("u1", 61, """{"update":{"inapp_enabled":"false"}}""")
        Thread.sleep(200)
        idle()
        assertEquals("false", app.getSharedPreferences("notification_config_store", Context.MODE_PRIVATE).getString("inapp_enabled", null))
    }

    @Test
    fun newFcmTokenIsHandedToAnalyticsAndAttribution() {
        deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "tok-1"))
        assertTrue(awaitEvent { it["value"] == "tok-1" })
        assertEquals(setOf("fcmToken", "pushToken"), GatewayServer.messages.filter { it["value"] == "tok-1" }.map { it["key"] }.toSet())
    }
}
