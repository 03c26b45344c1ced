// Stand-in for Google Mobile Ads' banner AdView under this cleaned name (play-services-ads is not served): an empty view, no ad fill.
package mobileads;

public class AdView extends android.widget.FrameLayout {
    public AdView(android.content.Context context) { super(context); }
}
