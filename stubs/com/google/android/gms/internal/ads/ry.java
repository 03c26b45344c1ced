// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.ry (not served here): an R8-merged factory of the ad component graph over seven inputs, told apart by its kind. No ads are served, so it provides nothing.
package com.google.android.gms.internal.ads;

public class ry implements di1 {
    public final Object[] inputs;
    public final int kind;

    public ry(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        this.inputs = new Object[]{a, b, c, d, e, f, g};
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
