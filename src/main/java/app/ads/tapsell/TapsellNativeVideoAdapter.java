package app.ads.tapsell;

import app.ads.AdNetworkRequestListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

/**
 * Adapter for Tapsell native video ads. It remembers which shown ads were already paused when
 * their activity paused, so a resume leaves those paused.
 */
public class TapsellNativeVideoAdapter extends app.ads.AdRequestBase {
    /** Ids of ads whose video was paused before the activity paused. */
    public final HashSet pausedAdIds = new HashSet();

    /** Ids of a multiple-ads load that has not answered yet. */
    public final HashSet pendingIds = new HashSet();

    public TapsellNativeVideoAdapter() { }

    /** A multiple-ads load failed: every id still pending fails with the message. */
    public static void reportError(TapsellNativeVideoAdapter owner, String message, AdNetworkRequestListener listener) {
        ArrayList ids = new ArrayList(owner.pendingIds);
        owner.pendingIds.clear();
        for (Object id : ids) {
            listener.handleError((String) id, message, Collections.emptyList());
        }
    }
}
