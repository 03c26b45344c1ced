// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.wh1 (not served here): a provider that always hands out the instance it was made for.
package com.google.android.gms.internal.ads;

public class wh1 implements di1 {
    public final Object instance;

    private wh1(Object instance) {
        this.instance = instance;
    }

    public static wh1 a(Object instance) {
        return new wh1(instance);
    }

    @Override
    public Object b() {
        return instance;
    }
}
