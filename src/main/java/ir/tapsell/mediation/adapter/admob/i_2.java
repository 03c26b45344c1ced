package ir.tapsell.mediation.adapter.admob;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Main-thread teardown posted by the AdMob native adapter. Kind 0 destroys the ad view that was
 * bound for a native ad.
 */
public final class i_2 implements Runnable {
    public final Object a;
    public final int b;

    public i_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void run() {
        switch (b) {
            case 0:
                ((NativeAdView) a).destroy();
                return;
            case 1:
                // A native ad request's adapter, destroyed with its ad.
                ((adview.AdAdapter) a).destroy();
                return;
            default:
                throw new UnsupportedOperationException("i_2 kind " + b);
        }
    }
}
