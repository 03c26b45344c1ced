/*
 * Handles a loaded consent form for the Admob GDPR manager: it stores the form, and when the
 * stored consent status is 2 it shows the form once in a full-screen dialog. Paths where the form
 * cannot be shown fall back to ConsentLoader, the same loader handed to the form before the dialog
 * appears.
 */
package app.gdpr;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import ir.tapsell.mediation.adapter.admob.gdpr.AdmobGdprManager;

import app.mediation.i_2;
import app.mediation.q0_2;
import app.mediation.r0_2;
import app.mediation.w_2;

import w8.c_2;
import w8.g_2;

public final class ConsentFormListener implements g_2 {
    public final AdmobGdprManager manager;
    public final Activity activity;

    public ConsentFormListener(AdmobGdprManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void b(i_2 consentForm) {
        AdmobGdprManager manager = this.manager;
        ve.b_2.G(manager, "this$0");
        Activity activity = this.activity;
        ve.b_2.G(activity, "$activity");
        // The form is stored before any status check, so the manager keeps it even when it is not
        // shown.
        manager.consentForm = consentForm;
        c_2 consentInformation = manager.consentInformation;
        if (consentInformation != null) {
            r0_2 information = (r0_2) consentInformation;
            boolean ready;
            synchronized (information.d) {
                ready = information.e;
            }
            // the stored status is only read once the consent information is ready
            if ((!ready ? 0 : information.a.b.getInt("consent_status", 0)) == 2) {
                // Reached only for status 2; any other value, including the 0 used before
                // readiness, leaves the form unshown.
                ConsentLoader loader = new ConsentLoader(manager, activity);
                Handler handler = w_2.a;
                // Throws before the form is marked as shown, so a later main-thread call can still
                // show it.
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    throw new IllegalStateException("Method must be call on main thread.");
                }
                // compareAndSet lets only the first caller show this form; later calls take the
                // error branch below.
                if (consentForm.h.compareAndSet(false, true)) {
                    o8.g_2 callbacks = new o8.g_2(consentForm, activity);
                    consentForm.a.registerActivityLifecycleCallbacks(callbacks);
                    consentForm.k.set(callbacks);
                    consentForm.b.a = activity;
                    // The dialog is not cancelable, and its window fills the screen through -1
                    // (MATCH_PARENT) layout sizes with a transparent background.
                    Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                    dialog.setContentView(consentForm.g);
                    dialog.setCancelable(false);
                    Window window = dialog.getWindow();
                    if (window != null) {
                        window.setLayout(-1, -1);
                        window.setBackgroundDrawable(new ColorDrawable(0));
                        window.setFlags(16777216, 16777216);
                        consentForm.j.set(loader);
                        dialog.show();
                        consentForm.f = dialog;
                        consentForm.g.a("UMP_messagePresented", "");
                    } else {
                        // Without a window no dialog is shown; an error with code 3 is created and
                        // a() is invoked, then the loader runs as the fallback.
                        q0_2 adError = new q0_2(3,
                                "Activity with null windows is passed in.");
                        adError.a();
                        loader.loadAdsIfConsented();
                    }
                } else {
                    q0_2 adError = new q0_2(3,
                            true != consentForm.l ? "ConsentForm#show can only be invoked once."
                                    : "Privacy options form is being loading. Please try again later.");
                    adError.a();
                    loader.loadAdsIfConsented();
                }
            }
        } else {
            // A missing consentInformation goes to ve.b_2.N0 and then throw null, which raises a
            // NullPointerException if that call returns.
            ve.b_2.N0("consentInformation");
            throw null;
        }
    }
}
