/*
 * Applies the user-consent decision from the mediation layer to the legacy Tapsell SDK, logging
 * the value before passing it to Tapsell.setGDPRConsent.
 */
package ir.tapsell.mediation.adapter.legacy.gdpr;

import android.app.Activity;

import ir.tapsell.mediation.adapter.legacy.LegacyComponent;
import ir.tapsell.mediation.gdpr.AdapterGdprManager;
import ir.tapsell.sdk.Tapsell;

import log.DefaultLogger;

public final class LegacyGdprManager extends AdapterGdprManager<LegacyComponent> {
    @Override // ir.tapsell.mediation.gdpr.AdapterGdprManager
    public void setUserConsent(Activity activity, boolean z) {
        // The trace runs before the SDK call, so the value is logged even if that call throws.
        DefaultLogger.INSTANCE.trace("Legacy", "setUserConsent: " + z);
        Tapsell.setGDPRConsent(z);
    }
}
