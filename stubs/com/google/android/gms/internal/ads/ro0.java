// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.ro0 (not served here): an R8-merged completion listener told apart by its kind; nothing follows a finished load here.
package com.google.android.gms.internal.ads;

public class ro0 implements Runnable {
    public final Object owner;
    public final int kind;

    public ro0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() { }
}
