/*
 * Puts an in-app message on screen over an activity and takes it down again. show records the
 * activity, builds card and container layout params, and on the UI thread hands them, with
 * container params worked out from the placement, to ShowMessageAction; onPopupShown then marks
 * the view as shown. hide fades the container out over 300 ms when there is one and otherwise
 * dismisses at once. activity, containerView and popupWindow are shared state read by hide and
 * dismiss, and a null containerView sends hide down the immediate path.
 */
package ir.dorravo.notification.inappview

import android.animation.ObjectAnimator
import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.webkit.WebView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import ir.dorravo.internal.uiExecutor
import ir.dorravo.notification.controller.InAppMessage2
import ir.dorravo.notification.utils.dpToPx

/**
 * A shown in-app message: the web view in a card, inside a container, in a popup window over the
 * activity. [ShowMessageAction] builds it on screen; [hide] animates it away.
 */
class InAppMessageView(
    @JvmField val webView: WebView?,
    @JvmField val placement: InAppMessage2.MessagePlacement,
    @JvmField var dimensions: Dimensions?,
    @JvmField val fullWidth: Boolean
) {
    /** Size of the page inside the card, in pixels. */
    class Dimensions(@JvmField val width: Int, @JvmField val height: Int)

    interface Listener {
        fun onShown()
        fun onDismissed()
        fun onHidden()
    }

    /** Whether popups may use the panel window type on this platform. */
    class VersionChecker {
        /**
         * True from API level 23 on and false below it.
         */
        fun isOverlaySupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
    }

    @JvmField var activity: Activity? = null
    @JvmField var listener: Listener? = null
    @JvmField var containerView: MessageContainerView? = null
    @JvmField var popupLayout: RelativeLayout? = null
    @JvmField var popupWindow: PopupWindow? = null
    @JvmField var animating = false
    @JvmField var shown = false
    @JvmField val versionChecker = VersionChecker()
    /**
     * Each side gets 24 dp of padding, converted to whole pixels once when the view is created;
     * for example, if dpToPx(24) returns 48.0, every padding is 48.
     */
    @JvmField val paddingLeft = dpToPx(24).toInt()
    @JvmField val paddingRight = dpToPx(24).toInt()
    @JvmField val paddingTop = dpToPx(24).toInt()
    @JvmField val paddingBottom = dpToPx(24).toInt()
    @JvmField var width = RelativeLayout.LayoutParams.MATCH_PARENT

    /** Shows the message over [activity]. */
    fun show(activity: Activity) {
        this.activity = activity
        // Without given dimensions the card height is WRAP_CONTENT, a negative constant, which
        // computeContainerParams treats as unknown.
        val height = dimensions?.height ?: RelativeLayout.LayoutParams.WRAP_CONTENT
        val cardParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height)
        val containerParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        // The layout params are built on the calling thread, but the container params and
        // ShowMessageAction run on the UI thread, so the decor view height is read there.
        uiExecutor {
            ShowMessageAction(this, cardParams, containerParams, computeContainerParams(height, placement, dimensions), placement).invoke()
        }
    }

    fun onPopupShown() {
        shown = true
    }

    /**
     * Example with a 2000 px decor view, a 600 px card and 48 px padding: BOTTOM_BANNER gives
     * 2000-600-48 = 1352, TOP_BANNER gives 48, and any other placement gives (2000-600)/2 = 700.
     * Dragging is enabled for every placement except FULL_SCREEN.
     */
    fun computeContainerParams(height: Int, placement: InAppMessage2.MessagePlacement, dimensions: Dimensions?): MessageContainerView.MessageContainerParams {
        // This is 0 when no activity is set or the decor view has no height yet, so bottom and
        // centred positions come out negative.
        val screenHeight = activity?.window?.decorView?.height ?: 0
        // A height of 0 or less, such as WRAP_CONTENT, falls back to the given dimensions and then
        // to 0.
        val cardHeight = if (height > 0) height else dimensions?.height ?: 0
        val posY = when (placement) {
            InAppMessage2.MessagePlacement.TOP_BANNER -> paddingTop
            InAppMessage2.MessagePlacement.BOTTOM_BANNER -> screenHeight - cardHeight - paddingBottom
            else -> (screenHeight - cardHeight) / 2
        }
        return MessageContainerView.MessageContainerParams(cardHeight, screenHeight, posY, placement != InAppMessage2.MessagePlacement.FULL_SCREEN)
    }

    /** Fades the message out, then dismisses it and tells [messageListener]. */
    fun hide(messageListener: InAppMessage2.InAppMessageListener?) {
        val container = containerView
        // With nothing to animate, it dismisses now and tells both listeners synchronously on the
        // caller's thread.
        if (container == null) {
            dismiss()
            listener?.onHidden()
            messageListener?.onMessageHidden()
            return
        }
        uiExecutor {
            // The fade takes the container's alpha from opaque to transparent over 300 ms; what
            // happens after it is left to HideAnimatorListener.
            val fade = ObjectAnimator.ofFloat(container, "alpha", 1f, 0f).setDuration(300)
            fade.addListener(HideAnimatorListener(this, messageListener))
            fade.start()
        }
    }

    fun dismiss() {
        // A repeated call finds popupWindow null and only resets shown.
        popupWindow?.dismiss()
        popupWindow = null
        shown = false
    }

    companion object {
        @JvmField
        val fromColor: Int = Color.TRANSPARENT

        @JvmField
        val toColor: Int = Color.parseColor("#BB000000")
    }
}
