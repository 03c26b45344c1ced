/*
 * Holds the device and app details sent as a JSON object, and Moshi generates its adapter from the
 * annotations. Every property has a default, so any subset of keys may be omitted when decoding.
 * The secondary constructor takes all thirty values plus a mask and a marker. It resolves defaults
 * itself before delegating to the primary constructor.
 */
package ir.tapsell.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The mask constructor reads only bits 1, 2 and 16, which select "android" for deviceOs, 0 for
 * deviceOsVersion and 0L for appVersionCode; every other argument passes through as given,
 * whatever its bit. For example, mask 19 (1+2+16) with every nullable argument null yields
 * deviceOs "android", deviceOsVersion 0, appVersionCode 0 and null elsewhere. Mask 0 with a null
 * deviceOs throws NullPointerException at the !! check. appVersionCode is nullable, so an explicit
 * null stays null, and only omission gives 0.
 */
@JsonClass(generateAdapter = true)
data class DeviceInfoModel(
    @Json(name = "deviceOs") val deviceOs: String = "android",
    @Json(name = "deviceOsVersion") val deviceOsVersion: Int = 0,
    @Json(name = "developmentPlatform") val developmentPlatform: String? = null,
    @Json(name = "androidId") val androidId: String? = null,
    @Json(name = "appVersionCode") val appVersionCode: Long? = 0,
    @Json(name = "appVersionName") val appVersionName: String? = null,
    @Json(name = "packageName") val packageName: String? = null,
    @Json(name = "deviceBrand") val deviceBrand: String? = null,
    @Json(name = "deviceModel") val deviceModel: String? = null,
    @Json(name = "deviceLanguage") val deviceLanguage: String? = null,
    @Json(name = "advertisingId") val advertisingId: String? = null,
    @Json(name = "limitAdTrackingEnabled") val limitAdTrackingEnabled: Boolean? = null,
    @Json(name = "appSetId") val appSetId: String? = null,
    @Json(name = "appSetScope") val appSetScope: Int? = null,
    @Json(name = "deviceManufacturer") val deviceManufacturer: String? = null,
    @Json(name = "deviceBoard") val deviceBoard: String? = null,
    @Json(name = "deviceProduct") val deviceProduct: String? = null,
    @Json(name = "deviceDesignName") val deviceDesignName: String? = null,
    @Json(name = "deviceDisplayName") val deviceDisplayName: String? = null,
    @Json(name = "screenLayoutSize") val screenLayoutSize: Int? = null,
    @Json(name = "screenWidth") val screenWidth: Int? = null,
    @Json(name = "screenHeight") val screenHeight: Int? = null,
    @Json(name = "screenDensity") val screenDensity: Int? = null,
    @Json(name = "faceBookAttributionId") val faceBookAttributionId: String? = null,
    @Json(name = "amazonFireAdvertisingId") val amazonFireAdvertisingId: String? = null,
    @Json(name = "amazonFireLimitAdTracking") val amazonFireLimitAdTracking: Int? = null,
    @Json(name = "bootloaderVersion") val bootloaderVersion: String? = null,
    @Json(name = "cpuAbi") val cpuAbi: String? = null,
    @Json(name = "imei") val imei: String? = null,
    @Json(name = "adjustId") val adjustId: String? = null
) {
    /**
     * The Java spelling of the defaults constructor: a set bit i of mask gives parameter i its
     * default (the bits of the nullable parameters after appVersionCode give null).
     */
    constructor(
        deviceOs: String?, deviceOsVersion: Int, developmentPlatform: String?, androidId: String?, appVersionCode: Long?,
        appVersionName: String?, packageName: String?, deviceBrand: String?, deviceModel: String?, deviceLanguage: String?,
        advertisingId: String?, limitAdTrackingEnabled: Boolean?, appSetId: String?, appSetScope: Int?, deviceManufacturer: String?,
        deviceBoard: String?, deviceProduct: String?, deviceDesignName: String?, deviceDisplayName: String?, screenLayoutSize: Int?,
        screenWidth: Int?, screenHeight: Int?, screenDensity: Int?, faceBookAttributionId: String?, amazonFireAdvertisingId: String?,
        amazonFireLimitAdTracking: Int?, bootloaderVersion: String?, cpuAbi: String?, imei: String?, adjustId: String?,
        mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) "android" else deviceOs!!, if (mask and 2 != 0) 0 else deviceOsVersion, developmentPlatform, androidId,
        if (mask and 16 != 0) 0L else appVersionCode, appVersionName, packageName, deviceBrand, deviceModel, deviceLanguage,
        advertisingId, limitAdTrackingEnabled, appSetId, appSetScope, deviceManufacturer, deviceBoard, deviceProduct, deviceDesignName,
        deviceDisplayName, screenLayoutSize, screenWidth, screenHeight, screenDensity, faceBookAttributionId, amazonFireAdvertisingId,
        amazonFireLimitAdTracking, bootloaderVersion, cpuAbi, imei, adjustId,
    )
}
