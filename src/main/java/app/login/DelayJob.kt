/*
 * Suspending job that only calls MiscUtils.delay with 1000L.
 */
package app.login

import app.util.MiscUtils

suspend fun delayJob() {
    MiscUtils.delay(1000L)
}
