package messages

/** Sent on the core bus once the core module finished its start. */
object StartupCompleteMessage {
    override fun toString(): String = "StartupCompleteMessage"
}
