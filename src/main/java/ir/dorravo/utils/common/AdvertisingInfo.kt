package ir.dorravo.utils.common

/**
 * Contains Advertising ID and LAT flag data
 */
data class AdvertisingInfo(
    val advertisingId: String? = null,
    val isLimitAdTrackingEnabled: Boolean? = null
)
