/*
 * Opens the URL from the intent in a full-screen WebView. When the intent names the original
 * message, it also reports a WebView tracking event for that message. The back key walks back
 * through the page history before leaving.
 */
package ir.dorravo.notification.ui

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import ir.dorravo.internal.MetrixInternals
import ir.dorravo.internal.MetrixMoshi
import ir.dorravo.notification.component.NotificationComponent
import ir.dorravo.notification.messaging.TrackNotification
import ir.dorravo.notification.receiver.NotificationTracker

/**
 * Shows the page of a notification's web view action ("webview_url") and reports that it was
 * opened for the original message.
 */
class WebViewActivity : Activity() {

    @JvmField
    var moshi: MetrixMoshi? = null

    @JvmField
    var messageSender: NotificationTracker? = null

    private var webView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection is optional here; without the component messageSender stays null and no
        // tracking event is sent.
        MetrixInternals.getComponent(NotificationComponent::class.java)?.injectWebViewActivity(this)
        val url = intent.getStringExtra("webview_url")
        // With no URL there is nothing to show, so the activity closes at once.
        if (url == null) {
            finish()
            return
        }
        val view = WebView(this)
        view.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to
        // another app.
        view.webViewClient = WebViewClient()
        view.loadUrl(url)
        setContentView(view)
        webView = view
        intent.getStringExtra("original_msg_id")?.let { messageId ->
            messageSender?.sendTrackNotification(TrackNotification("WebView", messageId, mapOf("url" to url)))
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val view = webView
        if (view != null && view.canGoBack()) view.goBack() else super.onBackPressed()
    }
}
