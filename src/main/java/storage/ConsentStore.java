package storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import consent.ConsentStatus;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The mediator's stored consent: the user's consent status (a ConsentStatus ordinal) as the consent
 * platform recorded the user's answer (IAB TCF consent to purpose 1, "IABTCF_PurposeConsents", in
 * the app's default preferences): APPROVED, REJECTED, or UNKNOWN before any answer.
 */
public final class ConsentStore {
    public static final KProperty[] properties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConsentStore.class, "userConsentStatus", "getUserConsentStatus()I", 0))
    };

    public final Preferences preferences;

    public ConsentStore(Context context) {
        this.preferences = new Preferences(PreferenceManager.getDefaultSharedPreferences(context));
    }

    public static final class Preferences {
        public final SharedPreferences prefs;

        public Preferences(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        /** The user's consent status, by ordinal. */
        public Object read(KProperty property) {
            String purposes = prefs.getString("IABTCF_PurposeConsents", "");
            ConsentStatus status = purposes.startsWith("1") ? ConsentStatus.APPROVED
                    : purposes.startsWith("0") ? ConsentStatus.REJECTED : ConsentStatus.UNKNOWN;
            return status.ordinal();
        }
    }
}
