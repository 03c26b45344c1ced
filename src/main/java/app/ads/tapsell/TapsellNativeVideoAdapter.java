package app.ads.tapsell;

import java.util.HashSet;

/**
 * Adapter for Tapsell native video ads. It remembers which shown ads were already paused when
 * their activity paused, so a resume leaves those paused.
 */
public class TapsellNativeVideoAdapter {
    /** Ids of ads whose video was paused before the activity paused. */
    public final HashSet pausedAdIds = new HashSet();

    public TapsellNativeVideoAdapter() { }
}
