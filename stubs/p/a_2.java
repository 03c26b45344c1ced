// R8-merged one-argument lambda of the Tapsell mediator (p.a_2, obfuscated); kind 9 shows a filled interstitial once the request queue is ready.
package p;

import android.app.Activity;

import adapter.AdNetworkAdapter;
import adapter.ClosableAd;
import adapter.InterstitialAdapter;
import app.chat.InterstitialAdCallback;
import app.tapsell.core.AdController;
import config.ConfigStore;
import ir.tapsell.mediation.ad.AdFillInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class a_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public a_2() {
        this(null, null, null, null, 0);
    }

    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * Kind 9: the queue's ready flag arrives; the ad id's fill is looked up (an id already shown is
     * reported to the callback) and shown by its network's interstitial adapter. Without a fill, or
     * when the adapter is not an interstitial one, nothing happens.
     */
    @Override
    public Object invoke(Object ready) {
        ((Boolean) ready).booleanValue();
        ConfigStore configStore = (ConfigStore) first;
        String adId = (String) second;
        Activity activity = (Activity) third;
        InterstitialAdCallback callback = (InterstitialAdCallback) fourth;
        AdController controller = (AdController) configStore.controller;
        AdFillInfo info = controller.findFill(adId, callback);
        if (info != null) {
            AdNetworkAdapter adapter = controller.adapterFor(info.e, info.d);
            if (adapter instanceof InterstitialAdapter) {
                ClosableAd ad = new ClosableAd(info, callback, (ir.tapsell.mediation.report.ReportStore) controller.fourth);
                ((InterstitialAdapter) adapter).loadInterstitial(info.a, activity, ad);
            }
        }
        return Unit.INSTANCE;
    }
}
