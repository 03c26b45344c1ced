/*
 * Function0 action that applies a new height to the message view's web view and then rebuilds the
 * container's params to match. When the web view or its layout params are null, it only logs a
 * warning and changes nothing. It returns z_2.a on every path.
 */
package ir.dorravo.notification.inappview;

import android.view.View;
import android.view.ViewGroup;

import ir.dorravo.internal.log.Mlog;

import se.z_2;

public final class UpdateHeightAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final InAppMessageView messageView;
    public final int height;

    public UpdateHeightAction(InAppMessageView messageView, int height) {
        super(0);
        this.messageView = messageView;
        this.height = height;
    }

    @Override
    public Object invoke() {
        View webView = messageView.webView;
        if (webView == null) {
            Mlog.INSTANCE.warn("InAppMessageView",
                    "WebView height update skipped, new height will be used once it is displayed.");
        } else {
            ViewGroup.LayoutParams currentLayoutParams = webView.getLayoutParams();
            if (currentLayoutParams == null) {
                Mlog.INSTANCE.warn("InAppMessageView",
                        "WebView height update skipped because of null layoutParams, new height will be used once it is displayed.");
            } else {
                // The existing params object is changed in place and set again, since setting
                // layout params is what triggers a relayout; the container params are then
                // recomputed from the same height, placement and dimensions.
                currentLayoutParams.height = height;
                messageView.webView.setLayoutParams(currentLayoutParams);
                InAppMessageView view = messageView;
                MessageContainerView containerView = view.containerView;
                // While no container exists, only the web view's height changes.
                if (containerView != null) {
                    containerView.setParams(view.computeContainerParams(height, view.placement, view.dimensions));
                }
            }
        }
        return z_2.a;
    }
}
