/*
 * Bridges container events to the message view: a hide request reports onDismissed to the view's
 * listener and then hides the view without a message listener, while animation start and end set
 * and clear the view's animating flag.
 */
package ir.dorravo.notification.inappview;

public final class MessageContainerCallback implements MessageContainerView.MessageContainerListener {
    public final InAppMessageView messageView;

    public MessageContainerCallback(InAppMessageView messageView) {
        this.messageView = messageView;
    }

    @Override
    public void onHide() {
        InAppMessageView.Listener listener = messageView.listener;
        if (listener != null) {
            listener.onDismissed();
        }
        messageView.hide(null);
    }

    @Override
    public void onAnimationFinished() {
        messageView.animating = false;
    }

    @Override
    public void onAnimationStarted() {
        messageView.animating = true;
    }
}
