/*
 * Animation listener that forwards the end of the card's show animation to the message view's
 * listener as onShown, and ignores start and repeat events.
 */
package ir.dorravo.notification.inappview;

import android.view.animation.Animation;

public final class CardAnimationListener implements Animation.AnimationListener {
    public final m.a_2 cardView;
    public final InAppMessageView messageView;

    public CardAnimationListener(m.a_2 cardView, InAppMessageView messageView) {
        this.cardView = cardView;
        this.messageView = messageView;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The listener is read when the animation ends, not when this object is built, so a
        // listener that is cleared or replaced meanwhile is respected.
        InAppMessageView.Listener listener = messageView.listener;
        if (listener != null) {
            listener.onShown();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
