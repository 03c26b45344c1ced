// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.xd0 (the Admob rewarded adapter's load callback; not served here): keeps the adapter, the mediation request id and the listener. The stand-in loader never fills, so it is never called back.
package com.google.android.gms.internal.ads;

public class xd0 {
    public final Object adapter;
    public final String requestId;
    public final Object listener;

    public xd0(Object adapter, String requestId, Object listener) {
        this.adapter = adapter;
        this.requestId = requestId;
        this.listener = listener;
    }
}
