/*
 * Base for per-network ad adapters: each subclass reports the ad type it serves and shows requests
 * of that type. Mismatched requests go through reportInvalidRequest, which always throws.
 */
package adapter;

import android.app.Activity;

import app.ads.AdNetworkRequest;
import app.ads.AdRequestBase;
import ads.bridge.AdType;
import ir.tapsell.internal.TapsellException;
import app.mediation.ComposerHelpers;

public abstract class AdNetworkAdapter {
    public abstract AdType getType();

    public abstract void show(AdRequestBase adRequestBase, Activity activity, AdNetworkRequest adNetworkRequest);

    /**
     * Never returns normally: it throws a TapsellException whose message names this adapter's
     * type.
     */
    public final void reportInvalidRequest() {
        StringBuilder r2 = ComposerHelpers.stringBuilder("Invalid request type was received in ad network adapter with ");
        r2.append(getType());
        r2.append(" type");
        throw sneakyThrow(new TapsellException(r2.toString()));
    }

    // Throws the exception without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the given exception is thrown as it is.
        throw (T) thrown;
    }
}
