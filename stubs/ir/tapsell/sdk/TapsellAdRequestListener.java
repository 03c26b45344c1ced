// Stand-in for the legacy Tapsell ad SDK (ir.tapsell.sdk): callbacks of an ad request.
package ir.tapsell.sdk;

public abstract class TapsellAdRequestListener {
    public void onAdAvailable(String adId) {
    }

    public void onError(String message) {
    }
}
