// Stand-in for the legacy Tapsell ad SDK (ir.tapsell.sdk.nativeads): outcome of a native video request.
package ir.tapsell.sdk.nativeads;

public interface TapsellNativeVideoAdLoadListener {
    void onRequestFilled(TapsellNativeVideoAd ad);

    void onNoAdAvailable();

    void onNoNetwork();

    void onError(String message);
}
