package ir.tapsell.mediation.ad.request.state;

import ir.tapsell.internal.TapsellException;

/** Thrown when an ad is requested while the app's status on the mediation server is not active. */
public final class InactiveAppStatusError extends TapsellException {
    public static final InactiveAppStatusError a = new InactiveAppStatusError();

    private InactiveAppStatusError() {
        super("The app is not active on Tapsell mediation; ads are not served.");
    }
}
