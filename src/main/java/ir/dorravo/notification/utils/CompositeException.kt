package ir.dorravo.notification.utils

/**
 * One exception carrying several causes; the first is its cause, the others are suppressed.
 */
open class CompositeException(message: String?, errors: Iterable<Throwable>) :
    Exception(message, errors.firstOrNull()) {

    val errors: List<Throwable> = errors.toList()

    init {
        this.errors.drop(1).forEach { addSuppressed(it) }
    }
}
