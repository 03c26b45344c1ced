// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.sk (AdMob's interstitial implementation; not served here): c = the remote ad session.
package com.google.android.gms.internal.ads;

public class sk extends interstitial.LoadedInterstitial {
    public final adclient.RemoteAdSession c;

    public sk(adclient.RemoteAdSession session) {
        this.c = session;
    }
}
