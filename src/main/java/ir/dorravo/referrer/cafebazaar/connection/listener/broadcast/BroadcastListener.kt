/*
 * Defines the broadcast channel for the install referrer. BroadcastReferrerListener sends a
 * request broadcast to the store package as soon as it is constructed. When ClientReceiver passes
 * the reply's extras to onReferrerReceived, the listener stores the parsed details and then tells
 * BroadcastCallback. Reporting the install begin time sends a second broadcast to the same
 * package.
 */
package ir.dorravo.referrer.cafebazaar.connection.listener.broadcast

import android.content.Context
import android.content.Intent
import android.os.Bundle
import ir.dorravo.referrer.cafebazaar.connection.BroadcastCallback
import ir.dorravo.referrer.cafebazaar.connection.ReferrerDetails
import ir.dorravo.referrer.cafebazaar.connection.listener.InstallTimeListener

/** A referrer channel that gets Bazaar's answer as a broadcast. */
interface BroadcastListener : InstallTimeListener {
    fun onReferrerReceived(extras: Bundle?)
}

/**
 * Asks Bazaar for the referrer by broadcast (older Bazaar versions without the bound service);
 * the answer comes back through ClientReceiver.
 */
internal class BroadcastReferrerListener(
    private val context: Context,
    private val callback: BroadcastCallback
) : BroadcastListener {

    /**
     * Null until a reply arrives, and also when the reply lacks the referrer key; fetchReferrer
     * returns it as is.
     */
    private var details: ReferrerDetails? = null

    init {
        context.sendBroadcast(
            Intent(ACTION_GET_REFERRER)
                .setPackage(BAZAAR_PACKAGE)
                .putExtra(EXTRA_PACKAGE_NAME, context.packageName)
        )
    }

    override fun onReferrerReceived(extras: Bundle?) {
        // Stored before the callback is told, so anything the callback triggers that calls
        // fetchReferrer already sees the new details.
        details = ReferrerDetails.fromBundle(extras)
        callback.onReferrerReceived()
    }

    override fun fetchReferrer(): ReferrerDetails? = details

    override fun onInstallBeginTime(time: Long) {
        // The consume broadcast carries this app's package name and the time under the same key
        // ReferrerDetails reads it from.
        context.sendBroadcast(
            Intent(ACTION_CONSUME_REFERRER)
                .setPackage(BAZAAR_PACKAGE)
                .putExtra(EXTRA_PACKAGE_NAME, context.packageName)
                .putExtra(ReferrerDetails.KEY_INSTALL_BEGIN_TIME, time)
        )
    }

    private companion object {
        const val BAZAAR_PACKAGE = "com.farsitel.bazaar"
        const val ACTION_GET_REFERRER = "com.cafebazaar.referrer.GET_REFERRER"
        const val ACTION_CONSUME_REFERRER = "com.cafebazaar.referrer.CONSUME_REFERRER"
        const val EXTRA_PACKAGE_NAME = "packageName"
    }
}
