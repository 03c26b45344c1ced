// Stand-in for Google Mobile Ads' remote native AdLoader builder under this cleaned name: keeps its listeners; build() gives a loader with no fill.
package consent;

public class GoogleAdLoader {
    public final String adUnitId;
    public Object nativeListener;
    public Object adListener;
    public GoogleAdLoader(String adUnitId) { this.adUnitId = adUnitId; }
    public void setNativeListener(Object listener) { this.nativeListener = listener; }
    public void setAdListener(Object listener) { this.adListener = listener; }
    public Object build() { return this; }
}
