package zones;

import java.util.LinkedHashMap;
import java.util.Map;

import engine.QueueSet;
import ir.tapsell.mediation.ad.waterfall.Waterfall;

/**
 * Loads a zone's waterfall for a request. Waterfalls received for a zone are kept here by zone
 * id; loads run on the I/O queue.
 */
public final class ZoneConfigLoader {
    public final QueueSet queues;
    public final LinkedHashMap waterfalls = new LinkedHashMap();

    public ZoneConfigLoader(QueueSet queues) {
        this.queues = queues;
    }

    public final synchronized void store(Waterfall waterfall) {
        waterfalls.put(waterfall.zoneId, waterfall);
    }

    /** The zone's waterfall, or null when none was received for it; the request params are not used to pick it. */
    public final synchronized Waterfall load(String zoneId, Map params) {
        return (Waterfall) waterfalls.get(zoneId);
    }
}
