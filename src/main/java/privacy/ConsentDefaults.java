package privacy;

import consent.ConsentStatus;

/**
 * Privacy values sent with every request until the consent flow records others.
 */
public final class ConsentDefaults {
    public static ConsentStatus userConsentStatus = ConsentStatus.UNKNOWN;
    public static boolean consentFlag;
    public static String consentString;

    private ConsentDefaults() {
    }
}
