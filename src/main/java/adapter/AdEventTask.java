/*
 * Wraps an AdEventListener callback as a no-argument Kotlin function so it can be stored and run
 * later.
 */
package adapter;

import core.AdEventListener;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import se.z_2;

public final class AdEventTask extends Lambda implements Function0 {

    public final int variant;

    public final AdEventListener listener;

    public AdEventTask(AdEventListener adEventListener, int variant) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.variant = variant;
        this.listener = adEventListener;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = z_2.a;
        // Variant 0 calls onAdClicked; any other value calls onAdEvent.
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
