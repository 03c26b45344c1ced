package messages

/** Sent on the core bus when the start finds no stored user id yet. */
object UnavailableMessage {
    override fun toString(): String = "UnavailableMessage"
}
