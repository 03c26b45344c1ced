/*
 * Watches the system default network through a ConnectivityManager callback. Whenever the tracked
 * state looks usable, it asks the notification component's token manager to register the push
 * token on the CPU executor. Each callback updates one or two fields of a shared mutable
 * CurrentNetwork and then reruns checkNetworkState, so every decision uses the latest merged
 * values. Monitoring begins as soon as the object is constructed, because the init block registers
 * the callback.
 */
package ir.dorravo.notification.network2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import ir.dorravo.internal.MetrixInternals
import ir.dorravo.internal.cpuExecutor
import ir.dorravo.notification.component.NotificationComponent
import ir.dorravo.notification.internal.NotificationException

/**
 * Listens to network connectivity changes to trigger push registration when possible.
 */
class NetworkMonitor(context: Context) {

    /**
     * Holds the latest values reported by the callbacks. Its fields are changed in place and the
     * object is never replaced.
     */
    private data class CurrentNetwork(
        var isListening: Boolean,
        var networkCapabilities: NetworkCapabilities?,
        var isAvailable: Boolean,
        var isBlocked: Boolean,
    )

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback by lazy {
        NetworkCallback()
    }

    /**
     * Starts with every flag false and no capabilities, so no check can pass until callbacks
     * report availability and capabilities.
     */
    private var currentNetwork = createDefaultState()

    init {
        // Set before registering, so callbacks that arrive right after registration are not
        // rejected by the isListening test.
        currentNetwork.isListening = true
        // Only the default network is tracked, so the callbacks ignore their Network argument and
        // do not tell networks apart.
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    /**
     * Updates the current network state on each connectivity callback and re-checks it.
     */
    private inner class NetworkCallback : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            currentNetwork.isAvailable = true
            checkNetworkState()
        }

        override fun onBlockedStatusChanged(network: Network, blocked: Boolean) {
            currentNetwork.isBlocked = blocked
            checkNetworkState()
        }

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            currentNetwork.networkCapabilities = networkCapabilities
            checkNetworkState()
        }

        /**
         * Losing the network clears availability and capabilities but keeps the blocked flag, so
         * checks fail until onAvailable and onCapabilitiesChanged report again.
         */
        override fun onLost(network: Network) {
            currentNetwork.apply {
                isAvailable = false
                networkCapabilities = null
            }
            checkNetworkState()
        }

        override fun onUnavailable() {
            currentNetwork.apply {
                isAvailable = false
                networkCapabilities = null
            }
            checkNetworkState()
        }
    }

    /**
     * A network counts as usable only when it is listened to, available and not blocked, and its
     * capabilities show internet, validated and a Wi-Fi, VPN, cellular or ethernet transport; "==
     * true" turns null capabilities into false. Example: an available, unblocked cellular network
     * with INTERNET but not yet VALIDATED gives false, so registration waits for a later
     * onCapabilitiesChanged.
     */
    private fun checkNetworkState() {
        val isUsable: Boolean = currentNetwork.let {
            it.isListening && it.isAvailable && !it.isBlocked && it.networkCapabilities?.let { capabilities ->
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                    capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) &&
                    (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            } == true
        }

        // Registration relies on the usable check alone.
        val isInternetAvailableNow = isUsable

        if (isInternetAvailableNow) {
            // The component lookup runs on the callback thread, so a missing component throws from
            // inside the callback rather than on the executor.
            val n = MetrixInternals.getComponent(NotificationComponent::class.java)
                ?: throw NotificationException("Component not found")
            // Every usable callback schedules another call here, so several may be queued for a
            // single connection.
            cpuExecutor {
                n.fcmTokenManager.registerTokenIfNeeded()
            }
        }
    }

    private fun createDefaultState(): CurrentNetwork {
        return CurrentNetwork(
            isListening = false,
            networkCapabilities = null,
            isAvailable = false,
            isBlocked = false
        )
    }
}
