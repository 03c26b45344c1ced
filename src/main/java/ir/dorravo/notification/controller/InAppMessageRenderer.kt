/*
 * Shows an in-app message by loading its content url into a JavaScript-enabled web view inside a
 * dialog over the current activity, on the ui thread. However the dialog goes away, the dismissal
 * reaches the in-app controller so it can move on; with no usable activity the message is reported
 * dismissed at once.
 */
package ir.dorravo.notification.controller

import android.app.Dialog
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import ir.dorravo.internal.log.Mlog
import ir.dorravo.internal.uiExecutor
import ir.dorravo.notification.inapp.InAppMessageContent
import ir.dorravo.notification.inapp.InAppMessageControllerFactory_Provider
import ir.dorravo.notification.inapp.InAppMessageLifecycle_Provider
import ir.dorravo.notification.messages.downstream.InAppMessage

/**
 * Shows an in-app message's page in a dialog over the current activity; closing the dialog
 * dismisses the message (and lets the next one in the queue show).
 */
internal object InAppMessageRenderer {

    fun show(message: InAppMessage, content: InAppMessageContent) {
        // Content without a url is dropped here: no dialog and no dismissal report.
        val url = content.url ?: return
        uiExecutor {
            val activity = InAppMessageLifecycle_Provider.get().currentActivity
            val controller = InAppMessageControllerFactory_Provider.get().controller
            if (activity == null || activity.isFinishing) {
                Mlog.warn("InApp", "No activity to show the in-app message over", "Message Id" to message.messageId)
                controller.onMessageDismissed(message)
                return@uiExecutor
            }
            val webView = WebView(activity)
            webView.settings.javaScriptEnabled = true
            webView.webViewClient = WebViewClient()
            webView.loadUrl(url)
            val dialog = Dialog(activity)
            dialog.setContentView(webView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            // With the close button hidden, back presses and outside touches do not close the
            // dialog.
            dialog.setCancelable(content.isCloseVisible())
            dialog.setOnDismissListener {
                controller.onMessageWillDismiss(message)
                controller.onMessageDismissed(message)
            }
            dialog.show()
            // postDelayed takes milliseconds, so displayDuration is read as milliseconds; a null
            // duration leaves the dialog up until it is closed.
            content.displayDuration?.let { duration ->
                webView.postDelayed({ if (dialog.isShowing) dialog.dismiss() }, duration)
            }
        }
    }
}
