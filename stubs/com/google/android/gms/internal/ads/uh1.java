// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.uh1 (not served here): wraps a provider so its value is made once and then reused.
package com.google.android.gms.internal.ads;

public class uh1 implements di1 {
    private final di1 delegate;
    private Object value;
    private boolean made;

    private uh1(di1 delegate) {
        this.delegate = delegate;
    }

    public static di1 b(di1 delegate) {
        return delegate instanceof uh1 ? delegate : new uh1(delegate);
    }

    @Override
    public synchronized Object b() {
        if (!made) {
            value = delegate.b();
            made = true;
        }
        return value;
    }
}
