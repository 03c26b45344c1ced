// Stand-in for the ads-mediation host https://sdk.adnetwork.example/ (ir.tapsell.mediation.AdNetworkApi and the core's ir.tapsell.ApiService): a loopback HTTP server (the JDK's) that answers the SDK's calls with the ad networks enabled for the app and each zone's waterfall computed from its own state (by default none: empty waterfalls, no fill), gives each device a user id and keeps the reports it receives.
package adnetwork

import com.sun.net.httpserver.HttpServer
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The setting `tapsell.api.baseUrl` (system property) picks the mediation host: unset = the code's
 * URL, a URL = that host, `local` = this stand-in, started once on loopback.
 */
object AdNetworkServer {
    const val PROPERTY = "tapsell.api.baseUrl"

    private var server: HttpServer? = null

    /** Report bodies received, per application id. */
    @JvmStatic
    val reports = ConcurrentHashMap<String, MutableList<String>>()

    /** Each call received: "METHOD path app-id=ID user-id=ID" (headers absent: empty). */
    @JvmStatic
    val requests = CopyOnWriteArrayList<String>()

    /** The user ids given out, in order. */
    @JvmStatic
    val userIds = CopyOnWriteArrayList<String>()

    /**
     * Ad type per zone id (the zones set up for the app: the chat's native and video zones of the
     * backend's "ads" category); zones not listed get a type read from their id, else INTERSTITIAL.
     */
    @JvmStatic
    val zoneTypes = ConcurrentHashMap(mapOf("ads-native" to "NATIVE", "ads-video" to "INTERSTITIAL"))

    /**
     * The networks the setting `adnetwork.networks` names (comma-separated, e.g. `Legacy`): each is
     * enabled and named in every zone's waterfall that [zoneNetworks] does not set.
     */
    private val settingNetworks = System.getProperty("adnetwork.networks").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * The ad networks enabled for the app (network name as the SDK names it, `Admob` or `Legacy`,
     * to the app key it is set up with). None by default.
     */
    @JvmStatic
    val enabledNetworks = ConcurrentHashMap(settingNetworks.associateWith { "${it.lowercase()}-app-key" })

    /**
     * The networks each zone's waterfall names, in order; only enabled networks are named. Unset
     * zones name the setting's networks, without the setting none: empty waterfalls (no fill).
     */
    @JvmStatic
    val zoneNetworks = ConcurrentHashMap<String, List<String>>()

    @JvmStatic
    fun baseUrl(default: String): String = loopback.LoopbackServer.url(PROPERTY, default, ::start)

    @JvmStatic
    @Synchronized
    fun start(): String {
        val running = server ?: loopback.LoopbackServer.start("adnetwork") { exchange, body ->
            val headers = exchange.requestHeaders
            requests.add("${exchange.requestMethod} ${exchange.requestURI.path} app-id=${headers.getFirst("app-id") ?: ""} user-id=${headers.getFirst("user-id") ?: ""}")
            val (code, reply) = answer(exchange.requestMethod, exchange.requestURI.path, body)
            loopback.Reply(code, reply)
        }.also { server = it }
        return loopback.LoopbackServer.baseUrl(running)
    }

    /** The answer (status, JSON) to one call of the mediation API. */
    @JvmStatic
    fun answer(method: String, path: String, body: String): Pair<Int, String> {
        val parts = path.trim('/').split('/')
        return when {
            method == "POST" && path.startsWith("/api/v1/report/") -> {
                reports.getOrPut(parts.last()) { CopyOnWriteArrayList() }.add(body)
                200 to "{}"
            }
            method == "GET" && path.startsWith("/api/v1/ad-network-app/enabled/") ->
                200 to enabledNetworks.entries.joinToString(",", "{\"adNets\":[", "]}") { "{\"name\":\"${it.key}\",\"appKey\":\"${it.value}\"}" }
            method == "POST" && path.startsWith("/api/v1/waterfall/zone/") -> {
                val zoneId = parts.last()
                200 to waterfall(zoneId)
            }
            // The default waterfall of each zone this host knows (those given a type).
            method == "POST" && path.startsWith("/api/v1/waterfall/default/") ->
                200 to zoneTypes.keys.joinToString(",", "{", "}") { "\"$it\":${waterfall(it)}" }
            method == "POST" && path == "/api/v1/user/info" -> {
                // The same device info always gets the same user id.
                val userId = UUID.nameUUIDFromBytes(body.toByteArray()).toString()
                userIds.add(userId)
                200 to "{\"userId\":\"$userId\"}"
            }
            method == "GET" && path.startsWith("/api/v1/sdk-config/") -> 200 to "{}"
            else -> 404 to "{\"error\":\"not found\"}"
        }
    }

    private fun waterfall(zoneId: String): String {
        val type = zoneTypes[zoneId] ?: zoneId.lowercase().let {
            when {
                "native" in it -> "NATIVE"
                "reward" in it -> "REWARDED"
                "banner" in it -> "BANNER"
                "preroll" in it || "pre_roll" in it -> "PRE_ROLL"
                else -> "INTERSTITIAL"
            }
        }
        // Each named network serves the zone under its own zone id ("network:zone"); gap and
        // timeout in milliseconds.
        val items = (zoneNetworks[zoneId] ?: settingNetworks).filter { enabledNetworks.containsKey(it) }.joinToString(",") {
            "{\"adNetwork\":\"$it\",\"zoneId\":\"${it.lowercase()}:$zoneId\",\"gapTime\":10000,\"timeout\":10000" +
                (if (type == "NATIVE") ",\"nativeVideoOnly\":false}" else "}")
        }
        val waterfallId = UUID.nameUUIDFromBytes((zoneId + items).toByteArray()).toString()
        return "{\"waterfallId\":\"$waterfallId\",\"adType\":\"$type\",\"waterfall\":[$items]}"
    }
}
