/*
 * Holds the ad type, requester, zone id and callback of one ad request. It reports a failure by
 * handing the callback an Outcome that wraps a failure built from an exception naming the zone.
 */
package ads.bridge;

import core.CoroutineUtils;
import core.ResultBox;
import kotlin.Result.Failure;
import kotlin.Result;

import kotlin.jvm.functions.Function1;

public final class AdRequestFailure {

    public final AdCache requester;
    public final AdType adType;
    public final Function1 callback;
    public final String zoneId;

    public AdRequestFailure(
            AdType adType,
            AdCache requester,
            String zoneId,
            Function1 callback) {
        this.requester = requester;
        this.adType = adType;
        this.callback = callback;
        this.zoneId = zoneId;
    }

    /**
     * Each call builds a new exception. For zone "abc" the message is "Ad request failed for
     * zoneId: abc".
     */
    public final void reportFailure() {
        String errorMessage = "Ad request failed for zoneId: " + zoneId;
        Exception error = new Exception(errorMessage);

        Failure failureResult = CoroutineUtils.createFailure(error);
        callback.invoke(new core.Outcome(failureResult));
    }

}
