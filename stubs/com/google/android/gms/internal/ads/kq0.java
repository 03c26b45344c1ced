// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.kq0 (not served here): a loader provider over the context and two shared providers. No ads are served, so it provides nothing.
package com.google.android.gms.internal.ads;

public class kq0 implements di1 {
    public final Object[] inputs;

    public kq0(di1 context, di1 shared, di1 extra) {
        this.inputs = new Object[]{context, shared, extra};
    }

    @Override
    public Object b() {
        return null;
    }
}
