/*
 * Runs where the consent form path ends or fails: it reads the stored consent status, logs a trace
 * when that status is 3, and then asks the manager to load the consent dialog for the activity.
 */
package app.gdpr;

import android.app.Activity;

import ir.tapsell.mediation.adapter.admob.gdpr.AdmobGdprManager;

import log.DefaultLogger;

import app.mediation.r0_2;

import w8.c_2;

public final class ConsentLoader {
    public final AdmobGdprManager manager;
    public final Activity activity;

    public ConsentLoader(AdmobGdprManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    public final void loadAdsIfConsented() {
        AdmobGdprManager manager = this.manager;
        ve.b_2.G(manager, "this$0");
        Activity activity = this.activity;
        ve.b_2.G(activity, "$activity");
        c_2 consentInformation = manager.consentInformation;
        // Without consentInformation the method ends in ve.b_2.N0 and throw null, so
        // loadConsentDialog is not reached.
        if (consentInformation == null) {
            ve.b_2.N0("consentInformation");
            throw null;
        }
        r0_2 information = (r0_2) consentInformation;
        boolean ready;
        synchronized (information.d) {
            ready = information.e;
        }
        // The status counts as 0 until the information is ready, so the trace is skipped then; the
        // load below runs whatever the status is.
        if ((!ready ? 0 : information.a.b.getInt("consent_status", 0)) == 3) {
            DefaultLogger.INSTANCE.trace("Admob", "User consented: ready to load ads.");
        }
        manager.loadConsentDialog(activity);
    }
}
