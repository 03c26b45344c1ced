package ir.dorravo.notification

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
import gateway.GatewayServer
import ir.dorravo.internal.cpuExecutor
import ir.dorravo.notification.push.NotificationActionService
import ir.dorravo.notification.receivers.MetrixFirebaseMessagingService
import ir.dorravo.notification.ui.PopupDialogActivity
import ir.dorravo.notification.ui.WebViewActivity
import org.json.JSONObject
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
import org.robolectric.shadows.ShadowAlertDialog
import standin.Device
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class MetrixPushTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read returns the notifications posted up to that moment, including
     * removals after a tap.
     */
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    private lateinit var device: Device

    /** The program starts as a user opens it (the SDK from its manifest provider). */
    @Before
    fun start() {
        // Must run before Device.start so the providers built during start create new singletons
        // instead of keeping the previous test's.
        freshProcess()
        device = Device.start()
        idle()
    }

    /** The SDK's providers keep process-wide singletons; Robolectric's class loader outlives the test's app, so they start empty again. */
    private fun freshProcess() = javaClass.classLoader!!.getResources("ir/dorravo").toList().forEach { url ->
        val root = File(url.toURI()).parentFile.parentFile
        // root is two levels above the ir/dorravo resource directory, so a path relative to it
        // turns into a class name: root/ir/dorravo/x/A_Provider.class becomes
        // ir.dorravo.x.A_Provider. Only static fields that are neither final nor primitive are set
        // to null.
        File(url.toURI()).walk().filter { it.name.endsWith(".class") && it.name.contains("_Provider") }.forEach { file ->
            Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace('/', '.'), true, javaClass.classLoader)
                .declaredFields.filter { Modifier.isStatic(it.modifiers) && !Modifier.isFinal(it.modifiers) && !it.type.isPrimitive }
                .forEach { it.isAccessible = true; it.set(null, null) }
        }
    }

    /** Lets the SDK's cpu thread and the main looper run what is queued. */
    private fun idle() = repeat(4) {
        // Repeated four times because work run on the main looper can queue more work on the cpu
        // thread, and the reverse.
        shadowOf(Looper.getMainLooper()).idle()
        // Waits until an empty task submitted to the cpu executor has finished.
        cpuExecutor().submit {}.get()
    }

    private fun deliver(intent: Intent) {
        // Builds a fresh service for each call and hands it the intent directly, without going
        // through the device driver.
        Robolectric.buildService(MetrixFirebaseMessagingService::class.java).create().get().handleIntent(intent)
        idle()
    }

    /** A push in the SDK's format, delivered by the driver to every messaging service. */
    private fun push(id: String, type: Int, json: String) {
        // The type number becomes the key's suffix, so type 1 is sent as "t1" and type 34 as
        // "t34".
        device.push(JSONObject().put("courier", "metrix").put("message_id", id).put("t$type", json))
        idle()
    }

    private fun tap(pending: android.app.PendingIntent) {
        // Replays the intent saved in the pending intent into a newly created action service, as
        // the system would on a tap.
        Robolectric.buildService(NotificationActionService::class.java, shadowOf(pending).savedIntent).create().startCommand(0, 1)
        idle()
    }

    /**
     * Each call removes the intent it returns, and returns null once no activity is left.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    private fun awaitEvent(match: (Map<*, *>) -> Boolean): Boolean {
        // Makes up to 150 checks 100 ms apart, about 15 seconds, and returns true at the first
        // matching message.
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
        // A message with another courier is not taken, so onMessageReceived returns false.
        assertFalse(MetrixNotification.onMessageReceived(RemoteMessage(Bundle().apply { putString("courier", "other") })))
    }

    /** A push broadcast the SDK took stops at its receiver; any other goes on to later receivers. */
    @Test
    fun theReceiverPassesOnWhatTheSdkDidNotTake() {
        val passedOn = mutableListOf<String?>()
        val later = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { passedOn += intent.getStringExtra("courier") }
        }
        val receive = "com.google.android.c2dm.intent.RECEIVE"
        // The low priority places this receiver after the SDK's in the ordered broadcast, so it
        // only hears broadcasts the SDK let through.
        app.registerReceiver(later, IntentFilter(receive).apply { priority = -1000 }, null, null, Context.RECEIVER_EXPORTED)
        for (courier in listOf("other", "metrix")) {
            app.sendOrderedBroadcast(Intent(receive).putExtra("courier", courier).putExtra("message_id", "b-$courier")
                .putExtra("t1", """{"title":"Hi"}"""), null)
            idle()
        }
        // The "metrix" broadcast was stopped, so only "other" reached the later receiver.
        assertEquals(listOf("other"), passedOn)
        assertEquals("Hi", notifications.single().extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    }

    @Test
    fun tapsRunTheirActionType() {
        push("m2", 1, """{"title":"T","content":"C","action":{"action_type":"U","url":"https://example.org/x"},
            "buttons":[{"btn_id":"close","btn_content":"Close","btn_action":{"action_type":"D"}}]}""")
        val shown = notifications.single()
        // The "D" button removes the notification and starts no activity.
        tap(shown.actions.single().actionIntent)
        assertTrue(notifications.isEmpty())
        assertEquals(null, shadowOf(app).nextStartedActivity)
        // The content intent carries the "U" action, which opens the url as an ACTION_VIEW intent.
        tap(shown.contentIntent)
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.org/x", opened.dataString)
    }

    @Test
    fun deliveryAndClickReachTheGateway() {
        push("m3", 1, """{"title":"T","request_delivery":true,"track_id":"m3"}""")
        tap(notifications.single().contentIntent)
        // The Delivery event comes from request_delivery and the Click event from the tap, both
        // under the push's track_id.
        assertTrue(awaitEvent { it["action"] == "Delivery" && it["trackId"] == "m3" })
        assertTrue(awaitEvent { it["action"] == "Click" && it["trackId"] == "m3" })
    }

    @Test
    fun scheduledNotificationFiresAndCancelPushRemovesIt() {
        // The time is two seconds ahead, so the push only schedules an alarm and shows nothing
        // yet.
        val later = System.currentTimeMillis() + 2_000
        push("s1", 1, """{"title":"Later","scheduled_time":$later}""")
        assertTrue(notifications.isEmpty())
        Thread.sleep(2_100)
        // The shadow alarm manager only records alarms, so the test sends the alarm's operation
        // itself once the time has passed.
        alarms.nextScheduledAlarm!!.operation!!.send()
        idle()
        assertEquals("Later", notifications.single().extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        push("s2", 1, """{"title":"Never","scheduled_time":${later + 60_000}}""")
        assertEquals(1, alarms.scheduledAlarms.size)
        // A type 34 push whose id is "s2" cancels the alarm that message s2 scheduled.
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
        // The one token is reported under two keys, fcmToken and pushToken.
        assertEquals(setOf("fcmToken", "pushToken"), GatewayServer.messages.filter { it["value"] == "tok-1" }.map { it["key"] }.toSet())
    }

    /** Intent, Cafe Bazaar rate, user activity, web view, download and dialog actions (the dialog's own button too). */
    @Test
    fun buttonsRunTheOtherActionTypes() {
        push("a1", 1, """{"title":"T","action":{"action_type":"G","title":"Rate us","content":"Please",
            "buttons":[{"btn_id":"ok","btn_content":"OK","btn_action":{"action_type":"U","url":"https://example.org/ok"}}]},
            "buttons":[{"btn_id":"i","btn_content":"I","btn_action":{"action_type":"I","uri":"https://example.org/i"}},
              {"btn_id":"c","btn_content":"C","btn_action":{"action_type":"C"}},
              {"btn_id":"t","btn_content":"T","btn_action":{"action_type":"T","action_data":"com.ixratia.athena.ui.MainActivity","activity_extra":"x"}},
              {"btn_id":"w","btn_content":"W","btn_action":{"action_type":"W","url":"https://example.org/w"}},
              {"btn_id":"l","btn_content":"L","btn_action":{"action_type":"L","dl_url":"https://example.org/a.apk","package_name":"org.example.a"}}]}""")
        // Drains the activities started while handling the push, so started() later returns only
        // those started by the taps.
        while (shadowOf(app).nextStartedActivity != null) continue
        val shown = notifications.single()
        val buttons = shown.actions
        tap(buttons[0].actionIntent)
        assertEquals("https://example.org/i", started().dataString)
        tap(buttons[1].actionIntent)
        // The "C" action opens the app's own Cafe Bazaar details page.
        assertEquals("bazaar://details?id=com.ixratia.athena", started().dataString)
        tap(buttons[2].actionIntent)
        // The "T" action passes activity_extra to the named activity under the extra "metrixData".
        assertEquals("x", started().getStringExtra("metrixData"))
        tap(buttons[3].actionIntent)
        val page = Robolectric.buildActivity(WebViewActivity::class.java, started()).setup().get()
        // The web view is the first child of the activity's content view.
        assertEquals("https://example.org/w", shadowOf(page.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.webkit.WebView).lastLoadedUrl)
        tap(buttons[4].actionIntent)
        assertEquals(1, shadowOf(app.getSystemService(android.app.DownloadManager::class.java)).requestCount)
        tap(shown.contentIntent)
        Robolectric.buildActivity(PopupDialogActivity::class.java, started()).setup()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Rate us", shadowOf(dialog).title)
        // The positive button runs the dialog's own "U" action, which opens its url.
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("https://example.org/ok", started().dataString)
        // The download and web view actions also send events tagged with the push's id.
        assertTrue(awaitEvent { it["action"] == "Download" && it["trackId"] == "a1" })
        assertTrue(awaitEvent { it["action"] == "WebView" && it["trackId"] == "a1" })
    }
}
