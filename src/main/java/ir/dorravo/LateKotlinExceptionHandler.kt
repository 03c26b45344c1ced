package ir.dorravo

/**
 * Default uncaught-exception handler installed at SDK start: reports an exception thrown by SDK
 * code and always hands it on to the handler that was installed before.
 */
class LateKotlinExceptionHandler(
    private val previousHandler: Thread.UncaughtExceptionHandler?,
    private val kind: Int
) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        if (throwable.stackTrace.any { it.className.startsWith("ir.dorravo") || it.className.startsWith("ir.tapsell") }) {
            android.util.Log.e("Metrix", "Unhandled SDK exception on ${thread.name} (kind $kind)", throwable)
        }
        previousHandler?.uncaughtException(thread, throwable)
    }
}
