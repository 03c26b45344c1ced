/*
 * Holds three callbacks so task code can report its outcome; each method only invokes its matching
 * callback.
 */
package ir.dorravo.internal.task

internal class TaskResult(
    private val onSuccess: () -> Unit,
    private val onRetry: () -> Unit,
    private val onFailure: () -> Unit,
) {

    fun failure() {
        onFailure()
    }

    fun retry() {
        onRetry()
    }

    fun success() {
        onSuccess()
    }
}
