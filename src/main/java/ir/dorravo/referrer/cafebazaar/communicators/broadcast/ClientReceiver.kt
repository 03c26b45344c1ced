package ir.dorravo.referrer.cafebazaar.communicators.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import ir.dorravo.referrer.cafebazaar.connection.listener.broadcast.BroadcastListener

/**
 * Receives Cafe Bazaar's broadcast answer with the referrer and hands it to the waiting
 * listeners.
 */
class ClientReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        listeners.toList().forEach { it.onReferrerReceived(intent.extras) }
    }

    companion object {
        @JvmField
        val listeners: MutableSet<BroadcastListener> = LinkedHashSet()
    }
}
