/*
 * Starts an AdMob consent-information update when the mediation layer sets user consent, and
 * handles what comes back. setUserConsent needs an activity; with one, requestConsentDialog
 * fetches the consent info object, keeps it in consentInformation and runs an update request with
 * a ConsentFormListener built from this manager and the activity. The static notify methods expose
 * the private handlers: an error is logged, and an update that leaves c.c non-null calls
 * loadConsentDialog. consentInformation is assigned only in requestConsentDialog, so the handlers
 * that read it depend on that method having run first.
 */
package ir.tapsell.mediation.adapter.admob.gdpr;

import android.app.Activity;
import android.content.Context;

import app.callbacks.PredicatePrinter;

import com.google.android.gms.internal.ads.if__2;

import app.gdpr.ConsentFormListener;

import ir.tapsell.mediation.adapter.admob.AdmobComponent;
import ir.tapsell.mediation.gdpr.AdapterGdprManager;

import java.util.HashSet;
import java.util.concurrent.Executor;

import log.DefaultLogger;

import app.mediation.r0_2;
import app.mediation.x_2;

import se.z_2;

import app.tasks.SwitchTask;

import app.util.f_2;

import w8.a_2;
import w8.c_2;
import w8.d_2;
import w8.e_2;

import x2.m1_2;

public final class AdmobGdprManager extends AdapterGdprManager<AdmobComponent> {

    public final Context context;
    public a_2 consentForm;
    /**
     * Set by requestConsentDialog to the r0_2 instance; handleConsentInfoUpdated and
     * resetUserConsentInformation cast it back to r0_2 and throw NullPointerException if it is
     * still null.
     */
    public c_2 consentInformation;

    public AdmobGdprManager(Context context) {
        super();
        this.context = context;
    }

    /**
     * Does no work itself: it hands a SwitchTask with case 13, this manager and the activity to
     * x_2.M0.
     */
    public final void loadConsentDialog(final Activity activity) {
        x_2.M0(new SwitchTask(this, 13, activity));
    }

    private final void requestConsentDialog(Activity activity) {
        // Builds the request parameters with flag a cleared, then copies the builder into the d_2
        // passed to the request.
        d_2 paramsBuilder = new d_2();
        paramsBuilder.a = false;
        d_2 params = new d_2(paramsBuilder);
        // The result is cast to r0_2 because its lock d, flag e and requester b are used directly
        // below.
        r0_2 info = (r0_2) o8.c_2.a(context).h.f();
        consentInformation = info;
        ConsentFormListener onUpdated = new ConsentFormListener(this, activity);
        PredicatePrinter onFailure = new PredicatePrinter(2);
        // Marks an update as requested, then runs the request on the requester's executor.
        synchronized (info.d) {
            info.e = true;
        }
        // The request runs through the requester's own executor, so this method may return before
        // the update completes.
        if__2 requester = (if__2) info.b;
        ((Executor) requester.d).execute(new m1_2(requester, activity, params, onUpdated, onFailure, 3));
    }

    private static final void handleConsentInfoUpdated(AdmobGdprManager manager, Activity activity) {
        c_2 consentInformation = manager.consentInformation;
        // Reopens the dialog only when c.c holds a value; otherwise nothing follows the update.
        if (((r0_2) consentInformation).c.c.get() != null) {
            manager.loadConsentDialog(activity);
        }
    }

    private static final void handleConsentFormError(e_2 formError) {
        DefaultLogger.INSTANCE.errorMessage("Admob", "Error requesting consent form: " + formError.a);
    }

    // Entry points used by the consent listeners.
    public static void notifyConsentFormError(e_2 formError) {
        handleConsentFormError(formError);
    }

    public static void notifyConsentInfoUpdated(AdmobGdprManager manager, Activity activity) {
        handleConsentInfoUpdated(manager, activity);
    }

    /**
     * Clears c.c, passes the storage key set to f_2.j0 and then empties it, and removes three
     * preference entries. It then resets under the lock the flag that requestConsentDialog set.
     */
    private final void resetUserConsentInformation() {
        c_2 consentInformation = this.consentInformation;
        r0_2 info = (r0_2) consentInformation;
        info.c.c.set(null);
        o8.e_2 storage = info.a;
        HashSet keys = storage.c;
        f_2.j0(storage.a, keys);
        keys.clear();
        storage.b.edit().remove("stored_info").remove("consent_status").remove("consent_type").apply();
        synchronized (info.d) {
            info.e = false;
        }
    }

    @Override // ir.tapsell.mediation.gdpr.AdapterGdprManager
    public void setUserConsent(Activity activity, boolean hasUserConsent) {
        kotlin.Unit unit;
        DefaultLogger.INSTANCE.trace("Admob", "setUserConsent: " + hasUserConsent);
        // unit stays null only when activity is null, so the error below is logged exactly for a
        // missing activity; hasUserConsent itself is only traced.
        if (activity != null) {
            requestConsentDialog(activity);
            unit = z_2.a;
        } else {
            unit = null;
        }
        if (unit == null) {
            DefaultLogger.INSTANCE.errorMessage("Admob", "Activity instance is required to set user consent");
        }
    }
}
