// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.nc_2 (play-services-ads is not served here): a dependency the ad component is built from; no members are called.
package com.google.android.gms.internal.ads;

public class nc_2 {
    public nc_2() { }
}
