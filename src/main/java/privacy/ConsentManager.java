package privacy;

import android.content.Context;
import android.preference.PreferenceManager;

import kotlin.Lazy;
import kotlin.LazyKt;

import storage.ConsentStore;

/**
 * The mediator's consent manager: whether consent is required for this user (GDPR applies, as
 * the consent platform records under the IAB key IABTCF_gdprApplies) and the stored consent.
 */
public final class ConsentManager {
    public final Context context;
    public final ConsentStore consentStore;
    public final Lazy<Boolean> consentRequired;

    public ConsentManager(Context context) {
        this.context = context;
        this.consentStore = new ConsentStore(context);
        this.consentRequired = LazyKt.lazy(() -> PreferenceManager.getDefaultSharedPreferences(context).getInt("IABTCF_gdprApplies", 0) == 1);
    }
}
