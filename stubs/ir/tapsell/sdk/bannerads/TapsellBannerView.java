// Stand-in for the legacy Tapsell ad SDK (ir.tapsell.sdk.bannerads): a banner view that never fills.
package ir.tapsell.sdk.bannerads;

import android.content.Context;
import android.widget.FrameLayout;

public class TapsellBannerView extends FrameLayout {
    public TapsellBannerView(Context context) {
        super(context);
    }
}
