// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.bx (play-services-ads is not served here): the ad SDK's root component; no ads are served, so it carries nothing.
package com.google.android.gms.internal.ads;

public class bx {
    public bx() { }
}
