package ir.dorravo.internal

/**
 * What the host app lets the SDK collect. [runSafely] runs a data lookup only while device-data
 * collection is allowed, and turns its failure into null.
 */
class UserConfiguration(storage: MetrixStorage) {
    private val collectDeviceData = storage.storedBoolean("collect_device_data", true)

    var isDeviceDataCollectionEnabled: Boolean
        get() = collectDeviceData.get()
        set(value) = collectDeviceData.set(value)

    fun <T> runSafely(block: () -> T?): T? {
        if (!isDeviceDataCollectionEnabled) return null
        return try {
            block()
        } catch (e: Exception) {
            null
        }
    }
}
