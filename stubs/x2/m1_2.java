// Stand-in for the User Messaging Platform (UMP) SDK's consent-information update run (UMP is not served here): no
// consent server answers, so no form becomes available and neither listener is called.
package x2;

import android.app.Activity;

public final class m1_2 implements Runnable {
    public final com.google.android.gms.internal.ads.if__2 requester;
    public final Activity activity;
    public final w8.d_2 params;
    public final w8.g_2 onUpdated;
    public final w8.f_2 onFailure;
    public final int kind;

    public m1_2(com.google.android.gms.internal.ads.if__2 requester, Activity activity, w8.d_2 params, w8.g_2 onUpdated, w8.f_2 onFailure, int kind) {
        this.requester = requester;
        this.activity = activity;
        this.params = params;
        this.onUpdated = onUpdated;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
