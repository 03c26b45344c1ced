// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.mq (the remote rewarded-ad interface; not served here).
package com.google.android.gms.internal.ads;

public class mq {
    public mq() { }

    /** Response info of the load; none here. */
    public adclient.ResponseInfoData i() { return null; }
}
