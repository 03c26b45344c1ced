/*
 * Reads a streamed JSON array of objects. Each object that carries a "c" string produces one
 * ChatStreamBody, tagged with the most recent "resumable" flag.
 */
package app.purchase

import android.util.JsonReader
import android.util.Log
import app.chat3.AiMessagePortion
import app.network.ChatStreamBody
import java.io.InputStreamReader
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.http2.StreamResetException

suspend fun parseStreamJob(
    body: ResponseBody,
    collector: FlowCollector<ChatStreamBody>
) {
    val reader = JsonReader(InputStreamReader(body.byteStream()))

    try {
        reader.beginArray()
        // Kept across objects, so an object without "resumable" reuses the last flag.
        var wasResumable = false
        while (reader.hasNext()) {
            // set per object, so an object without "c" emits nothing
            var message: String? = null
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.nextName()) {
                    "c" -> message = reader.nextString()
                    "resumable" -> wasResumable = reader.nextBoolean()
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            // Example: [{"c":"Hi","resumable":true},{"c":"there"}] emits ("Hi", true) and then
            // ("there", true).
            message?.let { collector.emit(ChatStreamBody(AiMessagePortion(it, wasResumable))) }
        }
        reader.endArray()
    }catch(e: StreamResetException) {
        Log.d("Network", "Response stream was closed")
    }catch (e: CancellationException) {
        // Rethrown so that cancellation reaches the caller; otherwise the generic catch below
        // would log it and swallow it.
        throw e
    }catch (e: Exception) {
        // Malformed input, such as a null "c", ends parsing here after logging; any values already
        // emitted stay emitted.
        Log.e("Network", "Unknown exception was thrown on response streaming", e)
    }finally {
        // Closing the reader also closes the InputStreamReader and the response byte stream
        // beneath it.
        reader.close()
    }
}
