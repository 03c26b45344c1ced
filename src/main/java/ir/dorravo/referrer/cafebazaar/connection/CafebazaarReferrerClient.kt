/*
 * Connects to the Cafebazaar referrer provider and hands the install referrer to a
 * ReferrerCallback. connect() tries to bind the Bazaar referrer service first and falls back to a
 * broadcast listener registered in the shared ClientReceiver.listeners registry, storing whichever
 * one succeeds in timeListener. disconnect() then reads the data through ReferrerDataFetcher,
 * reports success or failure, releases that listener and resets state. The service and broadcast
 * callback classes get this client, so they can reach callback, timeListener and state.
 */
package ir.dorravo.referrer.cafebazaar.connection

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import ir.dorravo.internal.log.Mlog
import ir.dorravo.referrer.cafebazaar.communicators.broadcast.ClientReceiver
import ir.dorravo.referrer.cafebazaar.connection.listener.InstallTimeListener
import ir.dorravo.referrer.cafebazaar.connection.listener.broadcast.BroadcastListener
import ir.dorravo.referrer.cafebazaar.connection.listener.broadcast.BroadcastReferrerListener
import ir.dorravo.referrer.cafebazaar.connection.listener.service.ServiceInstallTimeListener
import ir.dorravo.utils.common.getPackageInfoCompat

internal class CafebazaarReferrerClient(val context: Context) {
    enum class ConnectionState {
        DISCONNECTED,
        CONNECTING,
        CONNECTED
    }

    var callback: ReferrerCallback? = null
    var timeListener: InstallTimeListener? = null
    var state = ConnectionState.DISCONNECTED

    /**
     * Returns false when Bazaar isn't installed or the package lookup throws; otherwise a version
     * code below 1700300 counts as outdated, so 1700299 gives true and 1700300 gives false.
     */
    fun isBazaarOutdated(context: Context): Boolean {
        val packageInfo: PackageInfo? = try {
            val pm = context.packageManager
            pm.getPackageInfoCompat("com.farsitel.bazaar")
        } catch (e: Exception) {
            null
        }
        return packageInfo?.let {
            val versionCode =
                if (Build.VERSION.SDK_INT >= 28) it.longVersionCode else it.versionCode.toLong()
            versionCode < 1700300L
        } ?: false
    }

    fun isConnected() = state == ConnectionState.CONNECTED && timeListener != null

    /**
     * Delivers the referrer data to the callback, then releases the service
     * binding or broadcast listener that was used to receive it.
     */
    fun disconnect() {
        // State is forced to CONNECTED first, so the isConnected() check below depends only on
        // whether connect() set a timeListener.
        state = ConnectionState.CONNECTED

        val fetchReferrerData = ReferrerDataFetcher(this)
        (if (isConnected()) {
            fetchReferrerData()
        } else {
            Mlog.error("Referrer", "Cafebazaar", "Cafebazaar service was not connected on usage.")
            null
        }).also {
            if (it != null) {
                callback?.onSuccess(it)
                // The install begin time goes to the time listener only when it is non-null, and
                // only after onSuccess.
                it.installBeginTime?.let { time -> timeListener?.onInstallBeginTime(time) }
            } else {
                callback?.onFailure()
            }
        }

        // Release matches the channel that connect() chose: a broadcast listener leaves the shared
        // receiver registry, and a service listener is unbound.
        if (timeListener is BroadcastListener) {
            ClientReceiver.listeners.remove(timeListener as BroadcastListener)
        } else if (timeListener is ServiceInstallTimeListener) {
            (timeListener as ServiceInstallTimeListener).context.unbindService(timeListener as ServiceInstallTimeListener)
        }

        state = ConnectionState.DISCONNECTED
    }

    /**
     * Binds to the Cafebazaar referrer service, falling back to the
     * broadcast channel when the service can't be bound.
     */
    fun connect(): Boolean {
        state = ConnectionState.CONNECTING

        var serviceSucceed = false
        val serviceListener = ServiceInstallTimeListener(context, ServiceConnectionCallback(this))
        val installReferrerServiceIntent = Intent("com.cafebazaar.referrer.BIND").apply {
            component = ComponentName(
                "com.farsitel.bazaar",
                "com.farsitel.bazaar.referrerprovider.ReferrerProviderServiceImpl"
            )
        }

        val pm: PackageManager = serviceListener.context.packageManager
        val intentServices =
            pm.queryIntentServices(installReferrerServiceIntent, 0)
        val resolveInfo = intentServices.firstOrNull()
        val serviceInfo = resolveInfo?.serviceInfo

        // Only the first service that resolves is used, and only if the listener accepts its
        // package and class name.
        if (resolveInfo != null && serviceInfo != null && serviceListener.isValidService(
                serviceInfo.packageName,
                serviceInfo.name
            )
        ) {
            val bindService = serviceListener.context.bindService(
                installReferrerServiceIntent,
                serviceListener,
                Context.BIND_AUTO_CREATE
            )
            // bindService returning false means no binding exists, so the broadcast fallback below
            // takes over.
            if (bindService) {
                timeListener = serviceListener
                serviceSucceed = true
            }
        }

        // Registering in ClientReceiver.listeners lets broadcasts reach this listener, so
        // timeListener is set on both paths.
        if (!serviceSucceed) {
            BroadcastReferrerListener(context, BroadcastCallback(this)).also {
                ClientReceiver.listeners.add(it)
                timeListener = it
            }
        }
        // Returns true whichever channel ended up in use.
        return true
    }
}
