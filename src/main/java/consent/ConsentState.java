package consent;

/**
 * The mediator's consent state for this run: whether the app has set the user's consent itself
 * (while it has not, the mediator asks for it and passes its decision to every adapter), and the
 * decision last passed on.
 */
public final class ConsentState {
    public static final ConsentState current = new ConsentState();
    /** The consent decision last passed to the adapters. */
    public static volatile boolean consentGiven;

    private ConsentState() {
    }

    /** True while the user's consent status is unknown (the app has not set it). */
    public boolean isUnknown() {
        return privacy.ConsentDefaults.userConsentStatus == ConsentStatus.UNKNOWN;
    }
}
