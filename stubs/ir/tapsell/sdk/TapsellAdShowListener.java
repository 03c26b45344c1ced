// Stand-in for the legacy Tapsell ad SDK (ir.tapsell.sdk): callbacks of showing a full-screen ad.
package ir.tapsell.sdk;

public abstract class TapsellAdShowListener {
    public void onOpened() {
    }

    public void onClosed() {
    }

    public void onError(String message) {
    }

    public void onRewarded(boolean completed) {
    }

    public void onAdClicked() {
    }
}
