package loading;

import ir.tapsell.mediation.ad.waterfall.Waterfall;

/**
 * Receives a zone's waterfall once it is loaded (from the cache or after a fetch).
 */
public interface WaterfallCallback {
    void onWaterfall(Waterfall waterfall);
}
