package app.dispatch;

/** Holds the ad request an ad-network callback reports to. */
public final class AdSourceHolder {
    public final Object source;

    public AdSourceHolder(Object source) {
        this.source = source;
    }
}
