// Stand-in for the User Messaging Platform (UMP) SDK's consent-information update run (UMP is not served here): a plain
// consent service answers that GDPR applies to this user (IABTCF_gdprApplies = 1) and, until the user has answered the
// form (consent_status 3, obtained), that consent is required (status 2) and a consent form is available; the form is
// handed to the update listener on the main thread.
package x2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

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
        app.mediation.r0_2 information = requester.information;
        if (information == null) return;
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("IABTCF_gdprApplies", 1).apply();
        SharedPreferences stored = information.a.b;
        app.mediation.i_2 form = null;
        if (stored.getInt("consent_status", 0) != 3) {
            stored.edit().putInt("consent_status", 2).apply();
            information.a.c.add("consent_status");
            form = new app.mediation.i_2(activity.getApplication());
            form.stored = stored;
            information.c.c.set(form);
        }
        app.mediation.i_2 loaded = form;
        new Handler(Looper.getMainLooper()).post(() -> onUpdated.b(loaded));
    }
}
