// Stand-in for the push SDK's gateway https://gateway.example/ (event upload POST events, in-app messages GET v1/apps/{appId}/messages): a loopback HTTP server (the JDK's) that keeps the uploaded messages and the in-app messages of each app in memory.
package gateway

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The setting `dorravo.gateway.url` (system property) picks the gateway: unset = the code's URL,
 * a URL = that host, `local` = this stand-in, started once on loopback.
 */
object GatewayServer {
    const val PROPERTY = "dorravo.gateway.url"

    private var server: HttpServer? = null
    private val json = Moshi.Builder().build().adapter(Any::class.java)

    /** Every upstream message that arrived, in order (one map per message of each batch). */
    @JvmStatic
    val messages: MutableList<Map<*, *>> = CopyOnWriteArrayList()

    /** In-app messages (JSON objects) per app id; each user receives each message once. */
    @JvmStatic
    val inAppMessages: MutableMap<String, MutableList<String>> = java.util.concurrent.ConcurrentHashMap()
    private val inAppDelivered: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    /** The in-app messages of [appId] that [userId] has not received yet; they count as received now. */
    private fun inAppFor(appId: String, userId: String): String =
        inAppMessages[appId].orEmpty().filter { inAppDelivered.add("$appId/$userId/$it") }.joinToString(",", "[", "]")

    /** The base URL the SDK uses; [default] is the code's own URL. */
    @JvmStatic
    fun baseUrl(default: String): String = loopback.LoopbackServer.url(PROPERTY, default, ::start)

    /** Starts the stand-in (once) and returns its base URL, ending in "/". */
    @JvmStatic
    @Synchronized
    fun start(): String {
        val running = server ?: loopback.LoopbackServer.start("gateway") { exchange, body ->
            val path = exchange.requestURI.rawPath.trim('/').split('/')
            val (code, reply) = when {
                exchange.requestMethod == "POST" && path == listOf("events") -> {
                    val batch = ((json.fromJson(body) as? Map<*, *>)?.get("messages") as? List<*>).orEmpty()
                    batch.filterIsInstance<Map<*, *>>().forEach { m -> messages.add(m) }
                    200 to "{\"received\":${batch.size}}"
                }
                exchange.requestMethod == "GET" && path.size == 4 && path[0] == "v1" && path[3] == "messages" -> {
                    val userId = exchange.requestURI.query.orEmpty().split('&').firstOrNull { it.startsWith("userId=") }?.substringAfter('=').orEmpty()
                    200 to inAppFor(path[2], userId)
                }
                else -> 404 to "{}"
            }
            loopback.Reply(code, reply)
        }.also { server = it }
        return loopback.LoopbackServer.baseUrl(running)
    }
}
