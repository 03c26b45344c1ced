/*
 * Deferred call that makes the held handler report a failure and then returns the Unit value.
 */
package app.ads;

import ads.bridge.AdRequestFailure;

public final class RemoveAdTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AdRequestFailure adHandler;
    public final int kind;

    public RemoveAdTask(AdRequestFailure adRequestFailure, int i) {
        super(0);
        this.kind = i;
        this.adHandler = adRequestFailure;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = se.z_2.a;
        // Every kind, whether 0, 1 or any other value, takes the same path, so the kind does not
        // change the outcome.
        switch (kind) {
            case 0:
                this.adHandler.reportFailure();
                return unit;
            case 1:
                this.adHandler.reportFailure();
                return unit;
            default:
                this.adHandler.reportFailure();
                return unit;
        }
    }
}
