// Stand-in for Google Mobile Ads' native AdLoader under this cleaned name: loading yields no ad (no fill).
package mobileads;

public class AdLoader {
    public final android.content.Context context;
    public final Object loader;
    public AdLoader(android.content.Context context, Object loader) { this.context = context; this.loader = loader; }
    public void loadAd(AdRequest request) { }
}
