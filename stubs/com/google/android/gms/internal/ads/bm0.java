// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.bm0 (not served here): an R8-merged provider over a shared provider, told apart by its kind. No ads are served, so it provides nothing.
package com.google.android.gms.internal.ads;

public class bm0 implements di1 {
    public final Object[] inputs;

    public bm0(di1 shared, int kind) {
        this.inputs = new Object[]{shared, kind};
    }

    @Override
    public Object b() {
        return null;
    }
}
