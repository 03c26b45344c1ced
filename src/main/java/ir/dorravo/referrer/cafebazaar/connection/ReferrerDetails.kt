package ir.dorravo.referrer.cafebazaar.connection

import android.os.Bundle

/**
 * The install referrer Cafe Bazaar reports for this app: the referrer string and when the
 * store link was clicked and the install began (milliseconds).
 */
class ReferrerDetails(
    val referrer: String?,
    val clickTime: Long?,
    val installBeginTime: Long?,
    val appVersion: String?
) {
    companion object {
        fun fromBundle(bundle: Bundle?): ReferrerDetails? {
            if (bundle == null || !bundle.containsKey(KEY_REFERRER)) return null
            return ReferrerDetails(
                bundle.getString(KEY_REFERRER),
                bundle.getLong(KEY_CLICK_TIME, 0L).takeIf { it > 0 },
                bundle.getLong(KEY_INSTALL_BEGIN_TIME, 0L).takeIf { it > 0 },
                bundle.getString(KEY_APP_VERSION)
            )
        }

        const val KEY_REFERRER = "referrer"
        const val KEY_CLICK_TIME = "referrer_click_timestamp_milliseconds"
        const val KEY_INSTALL_BEGIN_TIME = "install_begin_timestamp_milliseconds"
        const val KEY_APP_VERSION = "app_version"
    }
}

/** Told the outcome of a referrer request. */
interface ReferrerCallback {
    fun onSuccess(details: ReferrerDetails)
    fun onFailure()
}

/** Reads the referrer through whichever channel the client connected. */
internal class ReferrerDataFetcher(private val client: CafebazaarReferrerClient) : () -> ReferrerDetails? {
    override fun invoke(): ReferrerDetails? = client.timeListener?.fetchReferrer()
}

/** Once the Bazaar service is bound, the client reads the referrer and finishes. */
internal class ServiceConnectionCallback(private val client: CafebazaarReferrerClient) {
    fun onConnected() {
        client.disconnect()
    }

    fun onDisconnected() {
        client.state = CafebazaarReferrerClient.ConnectionState.DISCONNECTED
    }
}

/** Once Bazaar's broadcast answer arrives, the client reads the referrer and finishes. */
internal class BroadcastCallback(private val client: CafebazaarReferrerClient) {
    fun onReferrerReceived() {
        client.disconnect()
    }
}
