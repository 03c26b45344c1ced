package ir.tapsell.mediation.gdpr;

import android.app.Activity;

import components.AdComponent;

/**
 * Base class for an ad network adapter's GDPR consent handling.
 */
public abstract class AdapterGdprManager<T extends AdComponent> {
  /**
   * Forwards a consent request to {@link #setUserConsent(Activity, boolean)}.
   */
  public void onRequestConsent(Activity activity, boolean isConsentMissing) {
    // Passes isConsentMissing through unchanged. Subclasses may override this to react to the
    // request in another way.
    setUserConsent(activity, isConsentMissing);
  }

  /**
   * Applies the user's consent choice to the ad network.
   */
  public abstract void setUserConsent(Activity activity, boolean isConsentMissing);
}
