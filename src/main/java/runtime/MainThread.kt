package runtime

import android.os.Handler
import android.os.Looper

/** Posts [block] to the main thread; it runs after the current main-thread work returns. */
fun runOnMain(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post(block)
}
