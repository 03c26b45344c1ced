// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.yi (the remote wrapper of a native-ad-loaded listener; not served here): keeps the listener.
package com.google.android.gms.internal.ads;

public class yi {
    public final Object listener;
    public final int kind;

    public yi(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
