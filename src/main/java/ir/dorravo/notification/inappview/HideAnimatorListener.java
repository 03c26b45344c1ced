/*
 * Runs when the hide animation ends: it dismisses the message view, then notifies the view's own
 * listener with onHidden and finally the message-level listener with onMessageHidden, skipping
 * either one when it is null.
 */
package ir.dorravo.notification.inappview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import ir.dorravo.notification.controller.InAppMessage2;

public final class HideAnimatorListener extends AnimatorListenerAdapter {
    public final InAppMessageView messageView;
    public final InAppMessage2.InAppMessageListener listener;

    public HideAnimatorListener(InAppMessageView messageView, InAppMessage2.InAppMessageListener listener) {
        super();
        this.messageView = messageView;
        this.listener = listener;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        InAppMessageView view = messageView;
        // Dismissing first means both callbacks see the view already dismissed.
        view.dismiss();
        InAppMessageView.Listener viewListener = view.listener;
        if (viewListener != null) {
            viewListener.onHidden();
        }
        InAppMessage2.InAppMessageListener messageListener = listener;
        if (messageListener != null) {
            messageListener.onMessageHidden();
        }
    }
}
