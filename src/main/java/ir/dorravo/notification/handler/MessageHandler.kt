package ir.dorravo.notification.handler



/**
 * Handler of a [BuildStep]: [func] does the work and [fallback] is optional.
 */
class MessageHandler(
    val type: BuildStep,
    val fallback: (() -> Any?)? = null,
    val func: () -> Any?
)
