// Stand-in for the legacy Tapsell ad SDK (ir.tapsell.sdk.nativeads): the inflated native banner template.
package ir.tapsell.sdk.nativeads;

import android.view.View;

public class TapsellNativeBannerViewManager {
    public final View view;
    /** The template's view ids the builder was given. */
    public int titleId;
    public int descriptionId;
    public int ctaButtonId;

    public TapsellNativeBannerViewManager(View view) {
        this.view = view;
    }
}
