package ir.dorravo.notification.utils

import ir.dorravo.http.HttpClientProvider
import okhttp3.Request
import java.io.IOException
import java.io.InputStream

/**
 * Blocking downloads of payload media (icons, images, sounds, APKs).
 */
class HttpUtils {

    /** Opens the body of a GET to [url]; the caller closes the stream. */
    @Throws(IOException::class)
    fun requestBlockingStream(url: String): InputStream {
        val response = HttpClientProvider.client().newCall(Request.Builder().url(url).build()).execute()
        if (!response.isSuccessful) {
            response.close()
            throw IOException("Request to $url failed with HTTP ${response.code}")
        }
        return response.body?.byteStream() ?: throw IOException("Empty response from $url")
    }
}
