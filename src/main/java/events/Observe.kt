package events

/** Runs [listener] on every later emit of this channel. */
fun EventChannel.observe(listener: () -> Unit) {
    subscribe(listener)
}
