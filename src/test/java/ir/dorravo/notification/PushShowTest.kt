package ir.dorravo.notification

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import ir.dorravo.notification.receivers.MetrixFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

// android.app.Application stands in for the app's own Athena until it compiles; the manifest's providers (the SDK's start) still run.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushShowTest {
    @Test
    fun metrixPushShowsNotification() {
        ShadowLog.stream = System.out
        val service = Robolectric.buildService(MetrixFirebaseMessagingService::class.java).create().get()
        service.handleIntent(Intent().putExtra("courier", "metrix").putExtra("message_id", "m1")
            .putExtra("t1", """{"title":"Hello","content":"World"}"""))
        Thread.sleep(1000)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        ShadowLog.getLogs().forEach { println("LOG ${it.tag}: ${it.msg} ${it.throwable}") }
        val app = RuntimeEnvironment.getApplication()
        val shown = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("Hello", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("World", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertFalse(MetrixNotification.onMessageReceived(RemoteMessage(Bundle().apply { putString("courier", "other") })))
    }
}
