// Stand-in for the Google Mobile Ads SDK's client state singleton (play-services-ads is not served here): its settings and app info.
package consent;

import com.google.android.gms.internal.ads.ts;

public final class AdClientState {
    public static final AdClientState INSTANCE = new AdClientState();

    public final ts settings = new ts();
    public final Info info = new Info();

    private AdClientState() { }

    public static final class Info {
        /** The ads application id; none is configured here. */
        public String id = "";
    }
}
