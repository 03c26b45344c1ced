package base;

/** The success value a finished ad request hands to its callback: the id of the ready ad. */
public final class AdReadyEvent {
    public final String adId;

    public AdReadyEvent(String adId) {
        this.adId = adId;
    }
}
