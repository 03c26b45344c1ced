// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.r70 (play-services-ads is not served here): an ad event-listener set, created empty.
package com.google.android.gms.internal.ads;

public class r70 {
    public r70() { }
}
