// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.a20 (play-services-ads is not served here): a dependency the ad component is built from; no members are called.
package com.google.android.gms.internal.ads;

public class a20 {
    public a20() { }
}
