package app.purchase

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import device.DeviceInfo
import java.util.Locale
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import repository.LocaleRepositoryStub
import storage.BooleanPreference
import storage.PreferenceStorage

/**
 * Facts about this device, as sent when the device registers (see PurchaseRegistrar). It is also the settings repository the language screen's LocaleController takes (provider 24 as
 * LocaleRepositoryStub): choosing a language sets its flag, kept in its own preferences file.
 */
class DeviceRepository(private val context: Context) : LocaleRepositoryStub(
    BooleanPreference(
        PreferenceStorage(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("device_settings") }),
        "is-language-chosen-key",
    )
) {
    @SuppressLint("HardwareIds")
    fun deviceInfo(): DeviceInfo {
        val metrics = context.resources.displayMetrics
        return DeviceInfo(
            Build.VERSION.RELEASE,
            Build.VERSION.SDK_INT,
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID),
            Build.BRAND,
            Build.MODEL,
            Locale.getDefault().language,
            Build.BOARD,
            Build.PRODUCT,
            Build.DEVICE,
            Build.DISPLAY,
            metrics.widthPixels,
            metrics.heightPixels,
            metrics.densityDpi,
            null,
            Build.MANUFACTURER,
            null,
            null,
            null,
            Build.BOOTLOADER,
            Build.SUPPORTED_ABIS.firstOrNull(),
        )
    }
}
