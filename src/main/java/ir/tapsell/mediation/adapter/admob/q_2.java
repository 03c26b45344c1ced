package ir.tapsell.mediation.adapter.admob;

import adapter.BasicAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Observer of an Admob native placement's events (AdmobSetStateAction emits into them): kind 0
 * watches the click subject and reports the click, any other kind watches the show subject and
 * reports the verified impression.
 */
public final class q_2 extends Lambda implements Function1 {
    public final BasicAd ad;
    public final int kind;

    public q_2(BasicAd ad, int kind) {
        super(1);
        this.ad = ad;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                ad.reportClicked();
                break;
            default:
                ad.reportVerified();
                break;
        }
        return Unit.INSTANCE;
    }
}
