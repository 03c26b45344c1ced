package ir.tapsell.sentry.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This is our model class to be used for [Moshi]
 *
 * This model represents device like OS, CPU, memory (RAM), ... attributes
 */
@JsonClass(generateAdapter = true)
internal data class DeviceModel(
    /** device model  */
    @Json(name = "model")
    val model: String? = null,

    /** device family  */
    @Json(name = "family")
    val modelFamily: String? = null,

    /** ARM7, x86, ARM64  */
    @Json(name = "Architecture")
    val architecture: String? = null,

    /** device manufacturer  */
    @Json(name = "manufacturer")
    val manufacturer: String? = null,

    /** portrait or landscape  */
    @Json(name = "orientation")
    val orientation: String? = null,

    /** device brand  */
    @Json(name = "brand")
    val brand: String? = null,

    @Json(name = "memory_size")
    val memorySize: Long? = null,

    @Json(name = "free_memory")
    val freeMemory: Long? = null,

    @Json(name = "low_memory")
    val lowMemory: Boolean? = null,

    /** It is a emulator or real device  */
    @Json(name = "simulator")
    val simulator: Boolean = false,

    /** screen density  */
    @Json(name = "screen_density")
    val screenDensity: Int? = null,

    /** screen dpi  */
    @Json(name = "screen_dpi")
    val screenDpi: String? = null,

    /** screen resolution  */
    @Json(name = "screen_resolution")
    val screenResolution: String? = null
)
