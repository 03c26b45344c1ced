/*
 * Builds and shows the in-app message popup when invoked: the web view gets the card params, is
 * wrapped in a card, the card goes into a fresh MessageContainerView, and that goes into a
 * transparent RelativeLayout that becomes the PopupWindow content. The popup's gravity comes from
 * the placement, and it is shown over the activity's root view. When the view has a listener, the
 * card or container also gets an entrance animation whose end reports onShown through
 * CardAnimationListener. The new container, layout and popup are written back onto the
 * InAppMessageView so other actions, such as the height update, can reach them, and the action
 * finishes with onPopupShown; a null web view skips all of this.
 */
package ir.dorravo.notification.inappview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import b3.n_2;

import ir.dorravo.notification.controller.InAppMessage2;
import ir.dorravo.notification.animation.AnimationKt;
import ir.dorravo.notification.animation.DampedCosineInterpolator;
import ir.dorravo.notification.utils.ViewUtilsKt;

import se.z_2;

import x2.i0_2;

public final class ShowMessageAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final InAppMessageView messageView;
    public final RelativeLayout.LayoutParams cardParams;
    public final RelativeLayout.LayoutParams containerParams;
    public final MessageContainerView.MessageContainerParams containerParamsListener;
    public final InAppMessage2.MessagePlacement placement;

    public ShowMessageAction(
            InAppMessageView messageView,
            RelativeLayout.LayoutParams cardParams,
            RelativeLayout.LayoutParams containerParams,
            MessageContainerView.MessageContainerParams containerParamsListener,
            InAppMessage2.MessagePlacement placement) {
        super(0);
        this.messageView = messageView;
        this.cardParams = cardParams;
        this.containerParams = containerParams;
        this.containerParamsListener = containerParamsListener;
        this.placement = placement;
    }

    @Override
    public Object invoke() {
        WebView webView = messageView.webView;
        if (webView != null) {
            webView.setLayoutParams(cardParams);
            Context applicationContext = messageView.activity.getApplicationContext();
            // A new container is created on each call and stored on the view first; the lines
            // after it read it back through messageView.containerView.
            MessageContainerView newContainer = messageView.containerView = new MessageContainerView(applicationContext);
            // When containerParams is null, the container keeps the layout params RelativeLayout
            // gives it when it is added below.
            if (containerParams != null) {
                newContainer.setLayoutParams(containerParams);
            }
            messageView.containerView.setParams(containerParamsListener);
            // The callback lets the container's hide request dismiss the message, and it keeps the
            // view's animating flag in step with the container's animations.
            messageView.containerView.setListener(new MessageContainerCallback(messageView));
            // A view can have only one parent, so the web view is detached before being added to
            // the card; removeAllViews clears every child of that old parent, not just the web
            // view.
            ViewParent webViewParent = messageView.webView.getParent();
            if (webViewParent instanceof ViewGroup) {
                ((ViewGroup) webViewParent).removeAllViews();
            }
            m.a_2 cardView = new m.a_2(applicationContext);
            // Full-screen placement makes the card fill the container both ways; other placements
            // fill the width and wrap the height.
            RelativeLayout.LayoutParams cardLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    messageView.placement == InAppMessage2.MessagePlacement.FULL_SCREEN
                            ? RelativeLayout.LayoutParams.MATCH_PARENT
                            : RelativeLayout.LayoutParams.WRAP_CONTENT);
            cardLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            cardView.setLayoutParams(cardLayoutParams);
            cardView.setCardElevation(ViewUtilsKt.dpToPx(5));
            cardView.setRadius(ViewUtilsKt.dpToPx(8));
            // Clipping is turned off on the card, the container and the root layout so the card's
            // shadow and its overshooting entrance animation can draw outside their bounds.
            cardView.setClipChildren(false);
            cardView.setClipToPadding(false);
            cardView.setPreventCornerOverlap(false);
            cardView.setCardBackgroundColor(Color.TRANSPARENT);
            // The tag lets the animation code below find the card inside the container through
            // findViewWithTag.
            cardView.setTag("IN_APP_MESSAGE_CARD_VIEW_TAG");
            cardView.addView(messageView.webView);
            MessageContainerView containerView = messageView.containerView;
            if (containerView != null) {
                containerView.setPadding(messageView.paddingLeft, messageView.paddingTop,
                        messageView.paddingRight, messageView.paddingBottom);
                containerView.setClipChildren(false);
                containerView.setClipToPadding(false);
                containerView.addView(cardView);
            }
            RelativeLayout layout = new RelativeLayout(applicationContext);
            i0_2.q(layout, new ColorDrawable(Color.TRANSPARENT));
            layout.setClipChildren(false);
            layout.setClipToPadding(false);
            layout.addView(messageView.containerView);
            messageView.popupLayout = layout;
            boolean fullWidth = messageView.fullWidth;
            // A full-width popup fills the screen both ways; otherwise it uses the view's width
            // and wraps its height. The final true makes the popup focusable.
            messageView.popupWindow = new PopupWindow(
                    layout,
                    fullWidth ? RelativeLayout.LayoutParams.MATCH_PARENT : messageView.width,
                    fullWidth ? RelativeLayout.LayoutParams.MATCH_PARENT : RelativeLayout.LayoutParams.WRAP_CONTENT,
                    true);
            messageView.popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            messageView.popupWindow.setTouchable(true);
            // With clipping disabled the popup may extend past the screen edges instead of being
            // pushed inside them.
            messageView.popupWindow.setClippingEnabled(false);
            // Placements are handled by their declaration order: top, bottom, then the two centered ones
            int gravity;
            // The gravity uses messageView.placement, while the entrance animation below uses the
            // placement passed to this action. A full-width popup gets NO_GRAVITY because it fills
            // the screen anyway, and any ordinal above 3 throws.
            if (!messageView.fullWidth) {
                switch (messageView.placement.ordinal()) {
                    case 0:
                        gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                        break;
                    case 1:
                        gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                        break;
                    case 2:
                    case 3:
                        gravity = Gravity.CENTER;
                        break;
                    default:
                        throw new androidx.fragment.app.q_2(14, (Object) null);
                }
            } else {
                gravity = Gravity.NO_GRAVITY;
            }
            // Both choices are application sub-window types, so the popup stays attached to the
            // activity's window.
            int priority = messageView.versionChecker.isOverlaySupported()
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
                    : WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
            n_2.d(messageView.popupWindow, priority);
            // Anchoring to the decor view's root places the popup over the whole activity window,
            // and the zero offsets leave the position to gravity alone.
            messageView.popupWindow.showAtLocation(
                    messageView.activity.getWindow().getDecorView().getRootView(),
                    gravity,
                    0,
                    0);
            // Without a listener no entrance animation runs and the popup appears in its final
            // state; onPopupShown is still called below.
            if (messageView.listener != null) {
                View container = messageView.containerView;
                RelativeLayout popupLayout = messageView.popupLayout;
                m.a_2 messageCard = (m.a_2) container.findViewWithTag("IN_APP_MESSAGE_CARD_VIEW_TAG");
                CardAnimationListener cardAnimationListener = new CardAnimationListener(messageCard, messageView);
                switch (placement.ordinal()) {
                    case 0: {
                        // Top placement passes a start offset of minus the web view height minus
                        // the top padding, e.g. −316 for a 300 px view with 16 px padding, an end
                        // offset of 0, a duration of 1000 and the damped interpolator.
                        float startOffset = -messageView.webView.getHeight() - messageView.paddingTop;
                        DampedCosineInterpolator pendulum = new DampedCosineInterpolator(0.1, 8.0);
                        AnimationKt.translateView(messageCard, startOffset, 0.0F, 1000, pendulum, cardAnimationListener)
                                .start();
                        break;
                    }
                    case 1: {
                        // Bottom placement mirrors the top case with a positive start offset, e.g.
                        // 300 + 16 = 316.
                        float startOffset = messageView.webView.getHeight() + messageView.paddingBottom;
                        DampedCosineInterpolator pendulum = new DampedCosineInterpolator(0.1, 8.0);
                        AnimationKt.translateView(messageCard, startOffset, 0.0F, 1000, pendulum, cardAnimationListener)
                                .start();
                        break;
                    }
                    case 2:
                    case 3: {
                        // Center placements scale the container rather than the card, so the
                        // overshoot past 1 briefly enlarges it before it settles; the card
                        // listener still reports onShown when this scale ends.
                        DampedCosineInterpolator scale = new DampedCosineInterpolator(0.1, 8.0);
                        // Scaling the container around its center over 1000 milliseconds
                        Animation cardScale = new ScaleAnimation(
                                0.0F,
                                1.0F,
                                0.0F,
                                1.0F,
                                Animation.RELATIVE_TO_SELF,
                                0.5F,
                                Animation.RELATIVE_TO_SELF,
                                0.5F);
                        cardScale.setDuration(1000);
                        cardScale.setInterpolator(scale);
                        cardScale.setAnimationListener(cardAnimationListener);
                        // setAnimation only attaches the animation to the container;
                        // cardScale.start() below makes it begin on the next drawing pass.
                        container.setAnimation(cardScale);
                        // Alongside the scale, the popup layout's background color is animated
                        // from InAppMessageView.fromColor to toColor with a duration of 400 and no
                        // listener.
                        ValueAnimator popupAnim = AnimationKt.animateViewColor(
                                popupLayout, 400, InAppMessageView.fromColor, InAppMessageView.toColor, null);
                        cardScale.start();
                        popupAnim.start();
                        break;
                    }
                    default:
                        break;
                }
            }
            // This runs right after the popup is shown, before any entrance animation ends; the
            // listener's onShown arrives later from CardAnimationListener.
            messageView.onPopupShown();
        }
        // Function0.invoke must return an Object, and this action returns z_2.a on every path.
        return z_2.a;
    }
}
