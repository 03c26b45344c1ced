package ir.dorravo

/** Wraps an exception that escaped an SDK task. */
class MetrixUnhandledException(cause: Throwable) : Exception(cause)
