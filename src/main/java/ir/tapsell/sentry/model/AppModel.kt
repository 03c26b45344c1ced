/*
 * Holds optional application details, each null by default, whose JSON keys differ from some
 * property names (appName is read as name, appVersion as appVersionName, appPackageName as
 * packageName); Moshi generates its adapter.
 */
package ir.tapsell.sentry.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppModel(
    @Json(name = "name")
    val appName: String? = null,
    @Json(name = "appVersionName")
    val appVersion: String? = null,
    @Json(name = "appVersionCode")
    val appVersionCode: Long? = null,
    @Json(name = "appId")
    val appId: String? = null,
    @Json(name = "packageName")
    val appPackageName: String? = null,
    @Json(name = "targetSdkVersion")
    val targetSdkVersion: Int? = null,
    @Json(name = "minSdkVersion")
    val minSdkVersion: Int? = null
)
