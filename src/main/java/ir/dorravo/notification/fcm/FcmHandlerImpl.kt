package ir.dorravo.notification.fcm

import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.messaging.DownstreamParcel

/**
 * Takes a Metrix FCM data message apart into its downstream messages and hands each one to the
 * post office, where the registered handlers pick them up.
 */
class FcmHandlerImpl(private val adapters: MoshiAdapters) {

    fun onMessageReceived(data: Map<String, String>) {
        @Suppress("UNCHECKED_CAST")
        val parcelAdapter = adapters.downstreamParcelAdapter.value as com.squareup.moshi.JsonAdapter<DownstreamParcel>
        val parcel = try {
            // Copied into a plain map: ArrayMap's iterator is its own entry, which Moshi's value reader misreads.
            parcelAdapter.fromJsonValue(LinkedHashMap(data))
        } catch (e: Exception) {
            Mlog.error("FCM", "Could not parse the push message", e, "Data" to data)
            return
        } ?: return
        Mlog.debug("FCM", "Push message received", "Id" to parcel.parcelId, "Messages" to parcel.messages.size)
        for (message in parcel.messages) {
            adapters.postOffice.incomingMessages.accept(message)
        }
    }

    /** Runs [onMessageReceived] off the caller's thread (MetrixNotification posts it to the cpu executor). */
    class HandlePushTask(private val handler: FcmHandlerImpl, private val data: Map<String, String>?) : () -> Unit {
        override fun invoke() {
            if (data != null) handler.onMessageReceived(data)
        }
    }
}
