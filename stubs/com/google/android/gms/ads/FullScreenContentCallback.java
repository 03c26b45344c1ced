// Stand-in for AdMob's FullScreenContentCallback (play-services-ads is not served here), with the method names the code overrides.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToShow(app.measurement.AdError adError) {
    }

    public void onAdVerified() {
    }

    public void onAdShowed() {
    }
}
