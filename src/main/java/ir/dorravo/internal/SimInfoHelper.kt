package ir.dorravo.internal

import android.content.Context
import android.telephony.TelephonyManager

/** Access to the device's telephony service. */
class SimInfoHelper(val context: Context) {
    val telephonyManager: Lazy<TelephonyManager?> = lazy {
        context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
    }
}

/** Which engine embeds the SDK (native Android here). */
class EngineRegistry {
    val engineFlavor: String = "android"
}
