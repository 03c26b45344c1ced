// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.wd0 (the Admob interstitial adapter's load callback; not served here): keeps the adapter, the mediation request id and the listener. The stand-in loader never fills, so it is never called back.
package com.google.android.gms.internal.ads;

public class wd0 {
    public final Object adapter;
    public final String requestId;
    public final Object listener;

    public wd0(Object adapter, String requestId, Object listener) {
        this.adapter = adapter;
        this.requestId = requestId;
        this.listener = listener;
    }
}
