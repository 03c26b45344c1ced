package ir.dorravo.internal

/** An error raised inside the Metrix core. */
open class MetrixException @JvmOverloads constructor(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
