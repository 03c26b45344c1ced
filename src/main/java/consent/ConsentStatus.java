package consent;

/**
 * The user's consent answer. value is what adapters are told: null while unknown.
 * Stored by ordinal in ConsentStore, so the order is fixed.
 */
public enum ConsentStatus {
    APPROVED(Boolean.TRUE),
    REJECTED(Boolean.FALSE),
    UNKNOWN(null);

    private final Boolean value;

    ConsentStatus(Boolean value) {
        this.value = value;
    }

    public final Boolean getValue() {
        return value;
    }
}
