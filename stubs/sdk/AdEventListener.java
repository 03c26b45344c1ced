// Stand-in for the Google Mobile Ads AdListener (R8 name sdk.AdEventListener): every callback does nothing until overridden.
package sdk;

public abstract class AdEventListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(app.adload.LoadError loadError) {
    }

    public void onAdShown() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdSwipeGestureClicked() {
    }
}
