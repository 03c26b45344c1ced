package ir.dorravo.stamp.provider

import ir.dorravo.di.CoreComponent
import ir.dorravo.internal.MetrixException
import ir.dorravo.internal.MetrixInternals
import ir.dorravo.internal.messaging.stamp.MapStamp

/**
 * One-time stamp sent under the key "app"; collecting it throws when the core component is not
 * registered.
 */
internal object AppInfoStamp : MapStamp.OneTime() {
    override val name: String = "app"

    override fun collectStampData(): Map<String, Any?> {
        val coreComponent = MetrixInternals.getComponent(CoreComponent::class.java)
            ?: throw MetrixException("Error trying to retrieve core component in stamp data provider")
        val app = coreComponent.applicationInfoHelper()
        val appInfo = app.getApplicationDetails()
        val versionCode = app.getApplicationVersionCode()

        // Every key is always present; fields of missing application details become null, and
        // sdkVersion is a literal, not read from the build.
        return mapOf(
            "versionCode" to versionCode,
            "versionName" to appInfo?.appVersion,
            "packageName" to appInfo?.packageName,
            "sdkVersion" to "2.7.0",
            "fit" to appInfo?.installationTime,
            "lut" to appInfo?.lastUpdateTime,
            "engineName" to coreComponent.engineRegistry().engineFlavor,
            "installer" to appInfo?.installer,
        )
    }
}
