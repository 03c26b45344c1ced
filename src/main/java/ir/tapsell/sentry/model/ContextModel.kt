/*
 * Groups five optional nested models, each null when absent, under JSON keys matching their
 * property names; Moshi generates the adapter, and the class is visible only within its module.
 */
package ir.tapsell.sentry.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ContextModel(
    @Json(name = "tapsell")
    val tapsell: SdkModel? = null,
    @Json(name = "app")
    val app: AppModel? = null,
    @Json(name = "os")
    val os: OSModel? = null,
    @Json(name = "device")
    val device: DeviceModel? = null,
    @Json(name = "user")
    val user: UserModel? = null,
)
