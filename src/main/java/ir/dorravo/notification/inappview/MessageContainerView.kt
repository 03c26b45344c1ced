package ir.dorravo.notification.inappview

import android.content.Context
import android.widget.RelativeLayout

/**
 * The layout holding an in-app message card. It knows how far the card may travel and tells
 * its listener when it should be hidden and when its animations run.
 */
class MessageContainerView(context: Context) : RelativeLayout(context) {

    /** Placement numbers of the container: card height, offsets and whether it may be dragged. */
    class MessageContainerParams(
        @JvmField val height: Int,
        @JvmField val maxYPos: Int,
        @JvmField val posY: Int,
        @JvmField val dragEnabled: Boolean
    )

    interface MessageContainerListener {
        fun onHide()
        fun onAnimationFinished()
        fun onAnimationStarted()
    }

    private var params: MessageContainerParams? = null
    private var listener: MessageContainerListener? = null

    fun setParams(params: MessageContainerParams?) {
        this.params = params
        requestLayout()
    }

    fun setListener(listener: MessageContainerListener?) {
        this.listener = listener
    }

    /** Hides the message (a swipe or the close control). */
    fun dismiss() {
        listener?.onHide()
    }
}
