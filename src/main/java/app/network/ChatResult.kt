package app.network

/**
 * Outcome of one backend call (see handleApiResponse): a client error, a body, a failure after
 * retries, or the waiting state emitted before the call answers.
 */
sealed class ChatResult

/** A 4xx answer: status code, the error body's type and detail, and the HTTP message. */
data class ChatMessage(
    @JvmField val code: Int,
    @JvmField val errorType: String?,
    @JvmField val detail: String?,
    @JvmField val message: String?,
) : ChatResult() {
    constructor(text: String?) : this(0, null, null, text)

    val statusCode: Int get() = code
    val text: String? get() = detail ?: message
}

/** A successful answer carrying its (possibly mapped) body. */
class ChatStreamBody(body: Any?) : ChatResult() {
    @JvmField val body: Any? = body
    @JvmField val value: Any? = body
    @JvmField val data: Any? = body
    @JvmField val items: Any? = body
}

/** The call failed (I/O or server error) after every retry. */
class BackendFailureResult(
    @JvmField val code: Int,
    @JvmField val title: String?,
    @JvmField val detail: String?,
    @JvmField val message: String?,
) : ChatResult() {
    constructor(message: String?) : this(0, null, null, message)
}

/** Nothing to report yet: the request is on its way (or was dropped). */
open class ChatCancelled : ChatResult()

/** The state emitted first, before the call answers. */
class Idle : ChatCancelled()
