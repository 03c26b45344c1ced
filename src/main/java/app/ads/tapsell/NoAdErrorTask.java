/*
 * Reports a load error to a request through TapsellNativeVideoAdapter.reportError as a
 * zero-argument task. Mode 0 sends "No ad available" and any other mode sends "No connection.".
 * All fields are final, so each instance always sends the same message to the same request.
 */
package app.ads.tapsell;

import app.ads.AdNetworkRequestListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoAdErrorTask extends Lambda implements Function0 {
        public final int mode;
        public final AdNetworkRequestListener adRequest;
        public final TapsellNativeVideoAdapter owner;

        public NoAdErrorTask(TapsellNativeVideoAdapter owner, AdNetworkRequestListener adRequest, int arg) {
            super(0);
            mode = arg;
            this.owner = owner;
            this.adRequest = adRequest;
        }

        @Override
        public final Object invoke() {
            switch (mode) {
                case 0:
                    TapsellNativeVideoAdapter.reportError(owner, "No ad available", adRequest);
                    return Unit.INSTANCE;
                default:
                    TapsellNativeVideoAdapter.reportError(owner, "No connection.", adRequest);
                    return Unit.INSTANCE;
            }
        }
    }
