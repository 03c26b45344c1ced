// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.r50 (play-services-ads is not served here): a dependency the ad component is built from; no members are called.
package com.google.android.gms.internal.ads;

public class r50 {
    public r50() { }
}
