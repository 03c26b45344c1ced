package ir.tapsell.mediation.ad.views.ntv;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The view a native ad is shown in: the app inflates its native ad layout into it, and the ad
 * network's views are bound inside it. The app names it NativeAdView.
 */
public class NativeAdViewContainer extends app.tapsell.ads.NativeAdView {
    /** The attributes it was inflated with (null when built in code); a replacement view takes them over. */
    private AttributeSet attrs;

    public NativeAdViewContainer(Context context) {
        super(context);
    }

    public NativeAdViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.attrs = attrs;
    }

    public NativeAdViewContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.attrs = attrs;
    }

    public final AttributeSet getAttrs() {
        return attrs;
    }
}
