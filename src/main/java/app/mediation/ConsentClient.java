/*
 * Implements ConsentInfo over an injected PendingPurchaseFetch, if__2 and ApiKeyProvider, keeping
 * a private lock object and an initialized flag that starts false.
 */
package app.mediation;

import app.consentapi.ConsentInfo;

import com.google.android.gms.internal.ads.if__2;

public final class ConsentClient implements ConsentInfo {

    public final Object lock = new Object();

    public boolean initialized = false;

    public final PendingPurchaseFetch context;

    public final if__2 adManager;

    public final ApiKeyProvider settings;

    public ConsentClient(PendingPurchaseFetch context, if__2 adManager, ApiKeyProvider settings) {
        this.context = context;
        this.adManager = adManager;
        this.settings = settings;
    }

}
