package app.purchase

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The consume worker's answer for [item]: a success resumes [binding]; a failure resumes it with
 * the error, so consumeRetryJob starts the next attempt.
 */
class ConsumeCallback(
    @Suppress("unused") private val client: PurchaseRepository,
    private val binding: CancellableContinuation<Unit>,
    @Suppress("unused") private val item: Purchase,
    @Suppress("unused") private val attempt: Int,
) {
    fun onConsumeFinished(purchase: Purchase, result: kd.h_2) {
        if (result.isSuccess) binding.resume(Unit)
        else binding.resumeWithException(Exception(result.message))
    }
}
