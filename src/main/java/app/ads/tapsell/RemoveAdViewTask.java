/*
 * Cleans up on an AdRequestBase, with the work chosen by mode. Mode 0 takes the container
 * registered under adId out of the owner's report map and empties it. Any other mode only drops
 * adId from the owner's zone set.
 */
package app.ads.tapsell;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.AdRequestBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class RemoveAdViewTask extends Lambda implements Function0 {
    public final int mode;
    public final String adId;
    public final AdRequestBase owner;

    public RemoveAdViewTask(AdRequestBase owner, String adId, int arg) {
        super(0);
        mode = arg;
        this.owner = owner;
        this.adId = adId;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ViewGroup viewGroup = (FrameLayout) ((LinkedHashMap) owner.report).remove(adId);
                // remove gives null when nothing is registered under the id, so an unknown or
                // repeated id does nothing.
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                }
                return Unit.INSTANCE;
            default:
                ((HashSet) owner.zone).remove(adId);
                return Unit.INSTANCE;
        }
    }
}
