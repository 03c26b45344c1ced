package ir.dorravo.notification.handler

import ef.a_2

/**
 * Handler of a [BuildStep]: [func] does the work and [fallback] is optional.
 */
class MessageHandler(
    val type: BuildStep,
    val fallback: a_2? = null,
    val func: a_2
)
