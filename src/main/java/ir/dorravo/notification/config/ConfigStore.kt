package ir.dorravo.notification.config

import android.content.SharedPreferences
import ir.dorravo.internal.MetrixMoshi
import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.utils.rx.PublishRelay
import ir.dorravo.notification.utils.rx.keepDoing
import java.util.concurrent.TimeUnit

class ConfigStore internal constructor(
    private val prefs: SharedPreferences,
    moshi: MetrixMoshi
) {

    // type 0 stores the value under the key, type 1 removes the key
    class ConfigChange(
        val type: Int,
        val key: String,
        val value: String?
    )

    @JvmField val changeRelay = PublishRelay.create<ConfigChange>()

    // The following list and map are probably called only on cpu scheduler,
    // so we don't need any synchronization here.
    private val pendingChanges = mutableListOf<ConfigChange>()
    @JvmField val pendingValues = mutableMapOf<String, Any>()

    /**
     * Changes are batched off the caller's thread and written at most once per 50 ms window.
     */
    init {
        // Throttle updates in order to reduce writes to disk
        val updateThrottler = changeRelay
            .observeOn(cpuThread())
            .doOnNext {
                // Every change is buffered before throttling, so changes whose emission
                // throttleLast drops are still written by the next batch.
                pendingChanges.add(it)
            }
            .throttleLast(50, TimeUnit.MILLISECONDS, cpuThread())

        updateThrottler.keepDoing("Config") {
            // Do updates in one transaction
            val editor = prefs.edit()
            // Applied in arrival order, so within one batch the latest change to a key wins.
            for (change in pendingChanges) {
                when (change.type) {
                    0 -> editor.putString(change.key, change.value)
                    1 -> editor.remove(change.key)
                }
            }
            editor.apply()
            Mlog.trace(
                "Config",
                "Persisted ${pendingChanges.size} config changes",
                "Changes" to pendingChanges.map {
                    when (it.type) {
                        0 -> "UPDATE ${it.key} -> ${it.value}"
                        1 -> "REMOVE " + it.key
                        else -> "UNKNOWN CHANGE"
                    }
                }
            )
            // Cleared only after apply, so the next window starts with an empty batch.
            pendingChanges.clear()
            pendingValues.clear()
        }
    }
}
