// Stand-in for the crash-report host https://sentry.example/ (ir.tapsell.sentry.SentryApi, Sentry's event store): a loopback HTTP server (the JDK's) that checks each event's auth header, keeps the events per project and answers each with an event id computed from the event.
package sentry

import com.sun.net.httpserver.HttpServer
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject

/**
 * The setting `tapsell.sentry.url` (system property) picks the crash-report host: unset = the
 * code's URL, a URL = that host, `local` = this stand-in, started once on loopback.
 */
object SentryServer {
    const val PROPERTY = "tapsell.sentry.url"

    private var server: HttpServer? = null

    /** The events stored, per project id: each event's JSON as sent. */
    @JvmStatic
    val events = ConcurrentHashMap<String, MutableList<String>>()

    /** Each event stored, in order: "project level message" (the key the event was sent with after "key="). */
    @JvmStatic
    val received = CopyOnWriteArrayList<String>()

    @JvmStatic
    fun baseUrl(default: String): String = loopback.LoopbackServer.url(PROPERTY, default, ::start)

    @JvmStatic
    @Synchronized
    fun start(): String {
        val running = server ?: loopback.LoopbackServer.start("sentry") { exchange, body ->
            val (code, reply) = answer(exchange.requestMethod, exchange.requestURI.path, exchange.requestHeaders.getFirst("X-Sentry-Auth"), body)
            loopback.Reply(code, reply)
        }.also { server = it }
        return loopback.LoopbackServer.baseUrl(running)
    }

    /** The answer (status, JSON) to one call of the store endpoint `POST api/{projectId}/store/`. */
    @JvmStatic
    fun answer(method: String, path: String, auth: String?, body: String): Pair<Int, String> {
        val project = Regex("^/api/(\\d+)/store/?$").find(path)?.groupValues?.get(1)
        if (method != "POST" || project == null) return 404 to "{\"detail\":\"not found\"}"
        val key = auth?.split(',')?.map { it.trim() }?.firstOrNull { it.startsWith("sentry_key=") }?.removePrefix("sentry_key=")
        if (auth == null || !auth.startsWith("Sentry ") || key.isNullOrEmpty()) {
            return 401 to "{\"detail\":\"missing authorization information\"}"
        }
        val event = try {
            JSONObject(body)
        } catch (e: Exception) {
            return 400 to "{\"detail\":\"invalid event: ${e.message?.replace("\"", "'")}\"}"
        }
        val level = event.optString("level", "error")
        events.getOrPut(project) { CopyOnWriteArrayList() }.add(body)
        received.add("$project $level ${event.optString("message", "")} key=$key")
        // The event id Sentry gives back: 32 hex digits, here computed from the event.
        val id = UUID.nameUUIDFromBytes(body.toByteArray()).toString().replace("-", "")
        return 200 to "{\"id\":\"$id\"}"
    }
}
