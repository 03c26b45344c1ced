// The loopback HTTP server (the JDK's) that the stand-in hosts share (backend, push gateway, ads mediation, crash reports): each call's body is read and handed to the host's handler, whose reply is sent back.
package loopback

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors

/** A reply: status, body (none when empty) and content type. */
class Reply(val code: Int, val body: ByteArray, val contentType: String? = "application/json") {
    constructor(code: Int, json: String) : this(code, json.toByteArray())
}

object LoopbackServer {
    /** The host's URL under the setting [property]: unset = [default], `local` = the stand-in [start] starts, else the setting. */
    @JvmStatic
    fun url(property: String, default: String, start: () -> String): String {
        val setting = System.getProperty(property) ?: return default
        return if (setting == "local") start() else setting
    }

    /** Starts a server on loopback answering every call through [handler] (the exchange and its body) on daemon threads named [name]. */
    @JvmStatic
    fun start(name: String, handler: (HttpExchange, String) -> Reply): HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).also {
            it.createContext("/") { exchange ->
                val reply = handler(exchange, exchange.requestBody.readBytes().toString(Charsets.UTF_8))
                if (reply.contentType != null) exchange.responseHeaders.add("Content-Type", reply.contentType)
                exchange.sendResponseHeaders(reply.code, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
                if (reply.body.isNotEmpty()) exchange.responseBody.write(reply.body)
                exchange.close()
            }
            it.executor = Executors.newCachedThreadPool { r -> Thread(r, name).apply { isDaemon = true } }
            it.start()
        }

    /** The base URL of [server], ending in "/". */
    @JvmStatic
    fun baseUrl(server: HttpServer): String = "http://${server.address.address.hostAddress}:${server.address.port}/"
}
