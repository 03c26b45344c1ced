package ir.dorravo.internal.messaging

/** How soon an upstream message should be sent. */
enum class SendPriority {
    IMMEDIATE,
    SOON,
    WHENEVER
}
