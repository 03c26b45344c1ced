package ir.dorravo.referrer.cafebazaar.connection.listener

import ir.dorravo.referrer.cafebazaar.connection.ReferrerDetails

/**
 * One channel to Cafe Bazaar's referrer provider: reads the referrer and reports back the
 * install begin time (which marks the referrer as consumed).
 */
interface InstallTimeListener {
    fun fetchReferrer(): ReferrerDetails?

    fun onInstallBeginTime(time: Long)
}
