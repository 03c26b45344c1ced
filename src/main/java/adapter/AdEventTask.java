package adapter;

import core.AdEventListener;
import ef.a_2;
import ff.h_2;
import se.z_2;

public final class AdEventTask extends h_2 implements a_2 {

    public final int variant;

    public final AdEventListener listener;

    public AdEventTask(AdEventListener adEventListener, int variant) {
        super(0);
        this.variant = variant;
        this.listener = adEventListener;
    }

    @Override
    public final Object invoke() {
        z_2 unit = z_2.a;
        // Variant 0 reports a click and every other value reports a generic ad event. Both paths
        // return the same value.
        switch (this.variant) {
            case 0:
                this.listener.onAdClicked();
                return unit;
            default:
                this.listener.onAdEvent();
                return unit;
        }
    }
}
