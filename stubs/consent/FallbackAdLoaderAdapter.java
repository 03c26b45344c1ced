// Stand-in for Google Mobile Ads' fallback AdLoader client (loads nothing) under this cleaned name.
package consent;

public class FallbackAdLoaderAdapter {
    public final FallbackAdCallback callback;
    public FallbackAdLoaderAdapter(FallbackAdCallback callback) { this.callback = callback; }
}
