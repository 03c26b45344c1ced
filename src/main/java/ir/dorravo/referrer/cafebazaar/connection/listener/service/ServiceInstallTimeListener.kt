/*
 * Talks to the store's referrer service over a raw Binder, acting as the ServiceConnection.
 * onServiceConnected keeps the binder and tells ServiceConnectionCallback. fetchReferrer and
 * onInstallBeginTime then each make one synchronous transaction that starts with the interface
 * token and this app's package name. Both do nothing while no binder is held.
 */
package ir.dorravo.referrer.cafebazaar.connection.listener.service

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import ir.dorravo.referrer.cafebazaar.connection.ReferrerDetails
import ir.dorravo.referrer.cafebazaar.connection.ServiceConnectionCallback
import ir.dorravo.referrer.cafebazaar.connection.listener.InstallTimeListener

/**
 * The bound-service channel to Bazaar's referrer provider: once connected, the referrer is read
 * from the service (a Bundle for this package) and the install begin time is written back.
 */
internal class ServiceInstallTimeListener(
    val context: Context,
    private val callback: ServiceConnectionCallback
) : ServiceConnection, InstallTimeListener {

    /**
     * Set on connect and cleared on disconnect; while it is null, fetchReferrer returns null and
     * onInstallBeginTime returns without sending.
     */
    private var binder: IBinder? = null

    /**
     * True only for the package in BAZAAR_PACKAGE paired with a non-empty class name.
     */
    fun isValidService(packageName: String, className: String): Boolean =
        packageName == BAZAAR_PACKAGE && className.isNotEmpty()

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        binder = service
        callback.onConnected()
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        binder = null
        callback.onDisconnected()
    }

    override fun fetchReferrer(): ReferrerDetails? {
        val service = binder ?: return null
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        return try {
            data.writeInterfaceToken(DESCRIPTOR)
            data.writeString(context.packageName)
            service.transact(TRANSACTION_GET_REFERRER, data, reply, 0)
            // readException rethrows an exception the service wrote into the reply, so a remote
            // failure surfaces here before the result is read.
            reply.readException()
            // A non-zero int marks that a Bundle follows; zero means the service sent none, and
            // the result is then null.
            val bundle = if (reply.readInt() != 0) Bundle.CREATOR.createFromParcel(reply) else null
            ReferrerDetails.fromBundle(bundle)
        } finally {
            reply.recycle()
            data.recycle()
        }
    }

    override fun onInstallBeginTime(time: Long) {
        val service = binder ?: return
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken(DESCRIPTOR)
            data.writeString(context.packageName)
            // The consume request carries the same header as the read request, followed by the
            // time.
            data.writeLong(time)
            service.transact(TRANSACTION_CONSUME_REFERRER, data, reply, 0)
            reply.readException()
        } finally {
            reply.recycle()
            data.recycle()
        }
    }

    private companion object {
        const val BAZAAR_PACKAGE = "com.farsitel.bazaar"
        const val DESCRIPTOR = "com.farsitel.bazaar.referrerprovider.ReferrerProviderService"
        const val TRANSACTION_GET_REFERRER = IBinder.FIRST_CALL_TRANSACTION
        const val TRANSACTION_CONSUME_REFERRER = IBinder.FIRST_CALL_TRANSACTION + 1
    }
}
