package vast;

import java.util.LinkedHashMap;

/** The legacy Tapsell adapter's VAST ads: the VAST tag received for each mediation request id. */
public final class VastAdapter {
    public final LinkedHashMap vastTags = new LinkedHashMap();
}
