package app.purchase

import app.config.AdsConfig

/** The ads config (zones), cached in adsConfig.pb (implemented by [HomeConfigRepository]). */
interface AdRepository {
    suspend fun getAdsConfig(): AdsConfig
}

/** The same repository as the ad selector names it. */
typealias AdsRepository = AdRepository
