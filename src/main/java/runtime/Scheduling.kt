package runtime

import speech.Duration

/** Runs [block] on the main thread once [delay] has passed. */
fun scheduleDelayed(delay: Duration, block: () -> Any?) {
    android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ block() }, delay.unit.toMillis(delay.amount))
}
