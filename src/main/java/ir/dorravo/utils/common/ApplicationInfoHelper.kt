/*
 * Looks up an installed package through the PackageManager, using the host app's own package when
 * none is given. Any exception from a lookup, such as for a package that is not installed, becomes
 * null or false rather than reaching the caller.
 */
package ir.dorravo.utils.common

import android.content.Context
import android.os.Build

/**
 * Reads the host app's package details.
 */
class ApplicationInfoHelper(private val context: Context) {

    class ApplicationDetails(
        val packageName: String,
        val appVersion: String?,
        val installationTime: Long?,
        val lastUpdateTime: Long?,
        val installer: String?,
        val name: String?
    )

    @Suppress("DEPRECATION")
    fun getApplicationDetails(packageName: String = context.packageName): ApplicationDetails? = try {
        val pm = context.packageManager
        val info = pm.getPackageInfoCompat(packageName)
        ApplicationDetails(
            packageName,
            info.versionName,
            info.firstInstallTime,
            info.lastUpdateTime,
            pm.getInstallerPackageName(packageName),
            info.applicationInfo?.loadLabel(pm)?.toString()
        )
    } catch (e: Exception) {
        null
    }

    @Suppress("DEPRECATION")
    fun getApplicationVersionCode(packageName: String = context.packageName): Long? = try {
        val info = context.packageManager.getPackageInfoCompat(packageName)
        // API 28 added the 64-bit longVersionCode; older devices only have the int versionCode,
        // which is widened so both branches return a Long.
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    } catch (e: Exception) {
        null
    }

    fun isAppInstalled(packageName: String): Boolean = try {
        // The returned info is discarded: only whether the lookup throws matters, so a missing
        // package gives false.
        context.packageManager.getPackageInfoCompat(packageName)
        true
    } catch (e: Exception) {
        false
    }
}
