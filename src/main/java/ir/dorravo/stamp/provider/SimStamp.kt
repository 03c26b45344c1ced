package ir.dorravo.stamp.provider

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.telephony.SubscriptionManager
import ir.dorravo.di.CoreComponent
import ir.dorravo.internal.MetrixException
import ir.dorravo.internal.MetrixInternals
import ir.dorravo.internal.messaging.stamp.MapStamp
import java.lang.reflect.Field

/**
 * One-time stamp under "sim"; each field is collected on its own, so one failed lookup leaves the
 * others intact.
 */
internal object SimStamp : MapStamp.OneTime() {
    override val name: String = "sim"

    override fun collectStampData(): Map<String, Any?> {
        val coreComponent = MetrixInternals.getComponent(CoreComponent::class.java)
            ?: throw MetrixException("Error trying to retrieve core component in stamp data provider")
        val userConfig = coreComponent.userConfiguration()
        val simHelper = coreComponent.simInfoHelper()
        return mapOf(
            "imsi" to userConfig.runSafely {
                // Any failure in these reflective lookups is swallowed and the field is reported
                // as null.
                try {
                    val c = simHelper.context.classLoader
                    val SystemProperties = c.loadClass("android.os.SystemProperties")
                    val TelephonyProperties =
                        c.loadClass("android.telephony.TelephonyProperties")
                    //Parameters Types
                    val paramTypes = arrayOfNulls<Class<*>?>(1)
                    paramTypes[0] = String::class.java
                    val get = SystemProperties.getMethod("get", *paramTypes)
                    //Parameters
                    val params = arrayOfNulls<Any>(1)
                    val fIMSI: Field = TelephonyProperties.getDeclaredField("PROPERTY_IMSI")
                    params[0] = fIMSI.get(null) as String
                    return@runSafely get.invoke(SystemProperties, *params) as String
                } catch (e: Throwable) {
                }
                return@runSafely null
            },
            "subscriberId" to userConfig.runSafely {
                // Protecting against calling getSubscriberId with missing permission
                try {
                    if (simHelper.context.checkCallingOrSelfPermission(
                            Manifest.permission.READ_PHONE_STATE
                        ) == PERMISSION_GRANTED
                    ) {
                        // A missing telephony manager and a thrown exception both give null.
                        return@runSafely simHelper.telephonyManager.value?.subscriberId
                    }
                } catch (e: Throwable) {
                }
                return@runSafely null
            },
            "activeSubscription" to run {
                // The count is queried but not reported; the value is always null
                try {
                    val subMan =
                        simHelper.context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
                    subMan.activeSubscriptionInfoCountMax
                } catch (e: Exception) {
                }
                null
            },
            "carrier" to run {
                // Unlike the first two fields, carrier is read outside runSafely; exceptions are
                // still caught here and give null.
                try {
                    return@run simHelper.telephonyManager.value?.networkOperatorName
                } catch (e: Throwable) {
                }
                return@run null
            }
        )
    }
}
