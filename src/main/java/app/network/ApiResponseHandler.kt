/*
 * Wraps one Retrofit call in a cold flow that first emits Idle and then sorts the response into a
 * result. A 4xx response becomes a ChatMessage built from the parsed error body, a successful body
 * is emitted as ChatStreamBody, and any other failure throws IOException.
 */
package app.network

import android.util.Log
import app.json.JsonConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.IOException

suspend fun handleApiResponse(
    apiCallMaker: suspend () -> Response<*>,
): Flow<ChatResult> = flow {
    emit(Idle())
    val response = apiCallMaker()
    if (!response.isSuccessful) {
        // Only client errors are reported as data; a 503, for example, leaves the flow by
        // throwing.
        if (response.code() !in 400..499) {
            throw IOException(
                "Unsuccessful request with code ${response.code()}: ${response.message()}"
            )
        }
        // A missing or unparseable error body falls back to a default ErrorBody, so a 4xx never
        // throws here.
        val parsedError = response.errorBody()?.string()?.let { errorBodyNotNull ->
            try {
                JsonConfig.json.decodeFromString(ErrorBody.serializer(), errorBodyNotNull)
            } catch (e: Exception) {
                Log.e("Network",
                    "Exception trying to deserialize network API error body: $errorBodyNotNull", e)
                // Non-fatal, business as usual
                ErrorBody()
            }
        } ?: ErrorBody()
        emit(
            ChatMessage(
                code = response.code(),
                errorType = parsedError.type,
                detail = parsedError.detail,
                message = response.message()
            )
        )
        // Ends the flow so that an error response never reaches the body step below.
        return@flow
    }
    val responseBody = response.body() ?: run {
        throw IOException("No body was provided in a successful state.")
    }
    emit(ChatStreamBody(responseBody))
}
