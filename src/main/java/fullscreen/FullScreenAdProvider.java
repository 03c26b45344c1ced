package fullscreen;

import java.util.LinkedHashMap;

/**
 * The legacy Tapsell adapter's full-screen (interstitial/rewarded) provider: keeps the filled ads
 * by mediation request id until they are shown.
 */
public final class FullScreenAdProvider {
    public final LinkedHashMap entries = new LinkedHashMap();
}
