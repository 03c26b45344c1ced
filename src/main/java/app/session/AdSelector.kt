/*
 * Looks up ad zones by format. Each call fetches the ads config again and returns the first zone
 * whose zoneType is NATIVE or VIDEO, or null when none matches.
 */
package app.session

import app.config.AdFormat
import app.config.Zone
import app.purchase.AdsRepository

class AdSelector(private val adsRepository: AdsRepository) {

    suspend fun findNativeAd(): Zone? {
        val ads = adsRepository.getAdsConfig()
        return (ads.zones as List<Zone>).find { it.zoneType == AdFormat.NATIVE }
    }

    suspend fun findVideoAd(): Zone? {
        val ads = adsRepository.getAdsConfig()
        return (ads.zones as List<Zone>).find { it.zoneType == AdFormat.VIDEO }
    }
}
