package device

/** The device's advertising and app set ids, as stored by the core module. */
data class DeviceIds(
    val advertisingId: String? = null,
    val limitAdTracking: Boolean? = null,
    val appSetId: String? = null,
    val appSetScope: Int? = null,
)
