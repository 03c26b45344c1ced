// Stand-in for androidx.fragment.app.w_2, R8's merged name of Tapsell's sealed ad-network result (filled or failed outcome of one network request).
package androidx.fragment.app;

import ir.tapsell.mediation.ad.request.AdNetworkFillResponse;
import network.AdNetwork;

public abstract class w_2 {
    /** The argument is the sealed-class constructor marker; it is not read. */
    public w_2(Object marker) {
    }

    /** The fill response this result reports for the named network. */
    public abstract AdNetworkFillResponse b(AdNetwork name);
}
