// Stand-in for the push SDK's gateway https://gateway.example/ (event upload POST events, in-app messages GET v1/apps/{appId}/messages): a loopback HTTP server (the JDK's) that keeps the uploaded messages in memory.
package gateway

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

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

    /** The base URL the SDK uses; [default] is the code's own URL. */
    @JvmStatic
    fun baseUrl(default: String): String {
        val setting = System.getProperty(PROPERTY) ?: return default
        return if (setting == "local") start() else setting
    }

    /** Starts the stand-in (once) and returns its base URL, ending in "/". */
    @JvmStatic
    @Synchronized
    fun start(): String {
        val running = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).also {
            it.createContext("/") { exchange ->
                val path = exchange.requestURI.rawPath.trim('/').split('/')
                val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                val (code, reply) = when {
                    exchange.requestMethod == "POST" && path == listOf("events") -> {
                        val batch = ((json.fromJson(body) as? Map<*, *>)?.get("messages") as? List<*>).orEmpty()
                        batch.filterIsInstance<Map<*, *>>().forEach { m -> messages.add(m) }
                        200 to "{\"received\":${batch.size}}"
                    }
                    // No in-app messages are waiting for any user.
                    exchange.requestMethod == "GET" && path.size == 4 && path[0] == "v1" && path[3] == "messages" -> 200 to "[]"
                    else -> 404 to "{}"
                }
                val bytes = reply.toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(code, bytes.size.toLong())
                exchange.responseBody.write(bytes)
                exchange.close()
            }
            it.executor = Executors.newCachedThreadPool { r -> Thread(r, "gateway").apply { isDaemon = true } }
            it.start()
            server = it
        }
        return "http://" + running.address.address.hostAddress + ":" + running.address.port + "/"
    }
}
