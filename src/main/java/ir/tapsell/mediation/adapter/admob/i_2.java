package ir.tapsell.mediation.adapter.admob;

/**
 * Main-thread teardown posted by the AdMob native adapter. Kind 0 destroys the view handle that was
 * stored for a shown native ad (the NativeAdViewHolder's handle).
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
                ((adview.AdAdapter) a).destroy();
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
