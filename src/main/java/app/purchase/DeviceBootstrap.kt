package app.purchase

import android.content.res.Resources
import android.os.Build
import app.network.ChatCancelled
import app.network.ChatStreamBody
import device.DeviceInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import java.util.Locale

/**
 * Registers this device with the backend at launch (the tokens are saved on the way, see
 * ResultMapper) and tells whether the user is signed in (true: home, and login is forced from then on).
 */
@Suppress("UNCHECKED_CAST")
fun AuthRepository.bootstrapDeviceInfo(): Flow<Boolean> =
    (FlowMapper(AppContainer.execute { register(launchDeviceInfo()) }, this, 0) as Flow<Any?>)
        .filter { it !is ChatCancelled }
        .map { if (it !is ChatStreamBody) throw IllegalStateException("Device registration failed: $it"); loggedInStore.get() }

/** What the device tells about itself when it registers. */
private fun launchDeviceInfo(): DeviceInfo {
    val metrics = Resources.getSystem().displayMetrics
    return DeviceInfo(
        Build.VERSION.RELEASE, Build.VERSION.SDK_INT, null, Build.BRAND, Build.MODEL,
        Locale.getDefault().language, Build.BOARD, Build.PRODUCT, Build.DEVICE, Build.DISPLAY,
        metrics.widthPixels, metrics.heightPixels, metrics.densityDpi, null, Build.MANUFACTURER,
        null, null, null, Build.BOOTLOADER, Build.SUPPORTED_ABIS.firstOrNull(),
    )
}
