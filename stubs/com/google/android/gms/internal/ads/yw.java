// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.yw (play-services-ads is not served here): the ad component built from its ten dependencies, which it keeps.
package com.google.android.gms.internal.ads;

public class yw {
    public final bx context;
    public final mz adModule;
    public final r70 eventListener;
    public final Object[] modules;

    public yw(bx context, mz adModule, r70 eventListener, tb0 a, ol b, r50 c, a20 d, k9_2 e, mq0 f, wp0 g) {
        this.context = context;
        this.adModule = adModule;
        this.eventListener = eventListener;
        this.modules = new Object[]{a, b, c, d, e, f, g};
    }
}
