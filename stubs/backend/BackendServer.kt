// Stand-in for the app backend https://api.example/ (network.api.SignupApi, ConfigApi, ChatApi, CreditApi, RegistrationApi): a loopback HTTP server (the JDK's) whose dispatcher keeps users, codes, sessions, messages and credit in memory and computes every answer from the request.
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import com.sun.net.httpserver.HttpServer
import java.net.URI
import java.util.concurrent.atomic.AtomicInteger

/**
 * The setting `athena.api.url` (system property) picks the backend: unset = the code's URL,
 * a URL = that host, `local` = this stand-in, started once on loopback.
 */
object BackendServer {
    const val PROPERTY = "athena.api.url"

    private var server: HttpServer? = null

    @JvmStatic
    val dispatcher = BackendDispatcher()

    /** The base URL the app's Retrofit uses; [default] is the code's own URL. */
    @JvmStatic
    fun baseUrl(default: String): String = loopback.LoopbackServer.url(PROPERTY, default, ::start)

    /** Starts the stand-in (once) and returns its base URL, ending in "/". */
    @JvmStatic
    @Synchronized
    fun start(): String {
        val running = server ?: loopback.LoopbackServer.start("backend") { exchange, body ->
            val headers = exchange.requestHeaders.mapValues { e -> e.value.firstOrNull() ?: "" }
                .mapKeys { e -> e.key.lowercase() }
            val reply = dispatcher.dispatch(exchange.requestMethod, exchange.requestURI, headers, body)
            loopback.Reply(reply.code, reply.body, reply.contentType)
        }.also { server = it }
        return loopback.LoopbackServer.baseUrl(running)
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }
}

/** One answer: status code, content type and body. */
class Reply(val code: Int = 200, val contentType: String? = null, val body: ByteArray = ByteArray(0))

class BackendDispatcher {
    class User(val id: String, var username: String?) {
        var credit = 10
        val packages = mutableListOf<JsonObject>()
    }

    class Session(val id: String, val user: User, val subcategory: JsonObject, val start: Long) {
        val messages = mutableListOf<JsonObject>()
        var updated = start
        var closed = false
        var rating: Int? = null
        /** The part of a stopped answer still to come. */
        var rest: String? = null
    }

    class Task(val session: Session, val prompt: String) {
        var polls = 0
    }

    private val ids = AtomicInteger()
    private val usersByToken = HashMap<String, User>()
    private val usersByName = HashMap<String, User>()
    private val usersByDevice = HashMap<String, User>()
    private val codes = HashMap<String, Pair<String, Long>>()
    private val sessions = LinkedHashMap<String, Session>()
    private val tasks = HashMap<String, Task>()
    private val usedPurchaseTokens = HashSet<String>()
    private val random = java.util.Random()

    /** Switches a test may set: the config's `active` flag, and an outage (every answer 503). */
    @Volatile var configActive = true
    @Volatile var down = false

    /** Devices registered so far. */
    @Volatile var registrations = 0

    /** The last verification code sent to [username] (the stand-in's "SMS/e-mail"). */
    @Synchronized
    fun codeFor(username: String): String? = codes[username]?.first

    /** A test's switch: the credit left to the user signed in as [username]. */
    @Synchronized
    fun setCredit(username: String, credit: Int) { usersByName[username]?.credit = credit }

    /** The ratings [username] gave so far, one per session of theirs (null: none). */
    @Synchronized
    fun ratings(username: String): List<Int?> = sessions.values.filter { it.user.username == username }.map { it.rating }

    /** The ids of the sessions [username] has (deleted ones are gone). */
    @Synchronized
    fun sessionsOf(username: String): List<String> = sessions.values.filter { it.user.username == username }.map { it.id }

    private val requests = mutableListOf<String>()
    private val bodies = mutableMapOf<String, String>()

    /** Every request answered so far, as "METHOD /path". */
    @Synchronized
    fun requests(): List<String> = requests.toList()

    /** The body of the last request [request] ("METHOD /path"). */
    @Synchronized
    fun lastBody(request: String): String? = bodies[request]

    private fun next(prefix: String) = prefix + ids.incrementAndGet()

    /** Answers one request; [headers] have lower-case names. */
    @Synchronized
    fun dispatch(method: String, uri: URI, headers: Map<String, String>, body: String): Reply {
        val path = uri.rawPath.trim('/').split('/')
        val query = uri.query?.split('&')?.associate { it.substringBefore('=') to it.substringAfter('=', "") } ?: emptyMap()
        if (System.getProperty("backend.log") != null) println("backend: $method $uri")
        requests += "$method ${uri.rawPath}"
        bodies["$method ${uri.rawPath}"] = body
        if (down) return error(503, "unavailable", "The service is down")
        val user = headers["authorization"]?.removePrefix("Bearer ")?.let { usersByToken[it] }
        return try {
            val json = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body)
            route(method, path, query, json, user)
        } catch (e: Exception) {
            error(400, "badRequest", e.toString())
        }
    }

    private fun route(method: String, p: List<String>, query: Map<String, String>, json: JsonElement, user: User?): Reply {
        val code = query["code"]
        when {
            method == "POST" && p == listOf("auth", "register-device") -> {
                registrations++
                val device = (json.jsonObject["deviceInfo"] as? JsonObject)?.get("androidId")?.let { (it as? JsonPrimitive)?.content }
                val registered = device?.let { usersByDevice[it] } ?: User(next("u"), null).also { if (device != null) usersByDevice[device] = it }
                return ok(tokens(registered))
            }
            method == "POST" && p == listOf("auth", "otp") -> {
                val username = json.jsonObject["username"]!!.jsonPrimitive.content
                val now = android.os.SystemClock.elapsedRealtime() // the device's clock, so a test can let the window pass
                val last = codes[username]
                if (last != null && now - last.second < 120_000) {
                    return error(400, "otpResendTimeNotExpired", "A code was sent less than two minutes ago")
                }
                val sent = (10000 + random.nextInt(90000)).toString()
                codes[username] = sent to now
                println("backend: verification code for $username is $sent")
                return Reply(200)
            }
            method == "POST" && p == listOf("auth", "otp", "verify") -> {
                val username = json.jsonObject["username"]!!.jsonPrimitive.content
                if (code == null || codes[username]?.first != code) {
                    return error(400, "invalidSignupData", "The verification code is not valid")
                }
                codes.remove(username)
                val account = usersByName.getOrPut(username) { user?.also { it.username = username } ?: User(next("u"), username) }
                return ok(tokens(account))
            }
            method == "GET" && p == listOf("config") -> return ok(buildJsonObject {
                putJsonObject("config") {
                    put("active", configActive)
                    put("updateMarketPackageName", "ir.mservices.market")
                    put("fallbackUpdateUrl", "https://app.example/download")
                    putJsonArray("disabledLanguages") { }
                    put("omitLastWordInResumableMessage", true)
                    put("tooEarlySessionResumeRetryDelay", 3000)
                }
            })
            // The category's ads: a native zone in the chat and a video (interstitial) zone when leaving it, named after the category.
            method == "GET" && p.size == 3 && p[0] == "config" && p[1] == "ads" -> return ok(buildJsonObject {
                put("adsEnabled", true)
                putJsonArray("zones") {
                    for (type in listOf("NATIVE", "VIDEO")) addJsonObject {
                        put("enabled", true)
                        put("zoneId", "${p[2]}-${type.lowercase()}")
                        put("zoneType", type)
                        put("messageCountToShow", JsonNull)
                    }
                }
            })
            method == "POST" && p == listOf("config", "athena") -> return ok(buildJsonObject {
                putJsonObject("config") {
                    put("introductionText", "Ask me anything")
                    put("introductionTextColor", "#FFFFFF")
                    put("generalCategoryId", "general")
                    put("logoUrl", JsonNull)
                    putJsonObject("preferences") {
                        put("homePage", "Home")
                        put("creditUnit", "credits")
                        put("creditIcon", JsonNull)
                        put("chatSessionsCountUnit", "chats")
                    }
                }
            })
        }
        if (p.firstOrNull() == "images") return Reply(200, "image/png", PNG)
        val me = user ?: return error(401, "unauthorized", "Missing or unknown access token")
        when {
            method == "POST" && p == listOf("chat", "categories") -> return ok(buildJsonObject {
                putJsonArray("categories") {
                    add(buildJsonObject {
                        put("id", "general")
                        put("title", "Chat")
                        put("emoji", "\uD83D\uDCAC")
                        putJsonArray("subCategories") { subcategories(me).forEach { add(it) } }
                    })
                }
                put("generalCategoryId", "general")
                put("baseDimen", 16)
            })
            method == "GET" && p == listOf("chat", "sessions") -> return ok(buildJsonObject {
                putJsonArray("sessions") {
                    sessions.values.filter { it.user === me }.reversed().forEach { s ->
                        add(buildJsonObject {
                            put("sessionId", s.id)
                            put("subcategoryLabel", s.subcategory["label"]!!)
                            put("categoryEmoji", "\uD83D\uDCAC")
                            put("headline", s.messages.firstOrNull { it["type"]?.jsonPrimitive?.content == "USER" }?.get("content") ?: s.subcategory["label"]!!)
                            put("startDate", s.start)
                            put("lastUpdateDate", s.updated)
                            put("categoryType", s.subcategory["type"]!!)
                            put("categoryImage", JsonNull)
                        })
                    }
                }
            })
            method == "POST" && p == listOf("chat", "sessions") -> {
                val categoryId = json.jsonObject["categoryId"]!!.jsonPrimitive.content
                val sub = subcategories(me).firstOrNull { it["id"]!!.jsonPrimitive.content == categoryId }
                    ?: return error(404, "notFound", "No category $categoryId")
                val now = System.currentTimeMillis()
                val session = Session(next("s"), me, sub, now)
                val opening = aiMessage("Hello! This is ${sub["label"]!!.jsonPrimitive.content}. How can I help?", now)
                session.messages += opening
                sessions[session.id] = session
                return ok(buildJsonObject {
                    put("sessionId", session.id)
                    put("openingMessage", opening)
                    put("messageCost", sub["messageCost"]!!)
                    put("generationOngoing", false)
                })
            }
            method == "POST" && p == listOf("chat", "credit", "remaining") -> {
                val cost = json.jsonObject["messageCost"]?.jsonPrimitive?.content?.toIntOrNull()?.coerceAtLeast(1) ?: 1
                return ok(buildJsonObject {
                    put("remainedCredit", me.credit)
                    put("remainedMessages", me.credit / cost)
                })
            }
            p.size >= 3 && p[0] == "chat" && p[1] == "sessions" -> {
                val session = sessions[p[2]]?.takeIf { it.user === me } ?: return error(404, "notFound", "No session ${p[2]}")
                return sessionRoute(method, p.drop(3), json, me, session, query)
            }
            method == "POST" && p == listOf("credit", "packages") -> return ok(buildJsonObject {
                putJsonArray("packages") { CATALOGUE.forEach { add(it) } }
            })
            method == "POST" && p == listOf("credit", "user-packages") -> return ok(buildJsonObject {
                putJsonArray("packages") { me.packages.forEach { add(it) } }
            })
            // A discount code "OFF<n>" (n 1..90) takes n percent off the package; its token names the package and the percentage.
            method == "POST" && p.size == 4 && p[0] == "credit" && p[1] == "packages" && p[3] == "discount" -> {
                val pkg = CATALOGUE.firstOrNull { it["id"]!!.jsonPrimitive.content == p[2] } ?: return error(404, "notFound", "No package ${p[2]}")
                val percent = Regex("OFF(\\d{1,2})").matchEntire(query["code"].orEmpty().uppercase())?.groupValues?.get(1)?.toInt()
                if (percent == null || percent !in 1..90) return error(400, "invalidDiscountCode", "The discount code is not valid")
                val price = pkg["price"]!!.jsonPrimitive.content.toLong()
                return ok(JsonObject(pkg + ("discount" to buildJsonObject {
                    put("discountToken", "discount-${p[2]}-$percent")
                    put("newPrice", (price * (100 - percent) / 100).toString())
                })))
            }
            method == "POST" && p == listOf("credit", "purchase") -> {
                val o = json.jsonObject
                val sku = o["sku"]!!.jsonPrimitive.content
                val purchaseToken = o["token"]!!.jsonPrimitive.content
                val pkg = CATALOGUE.firstOrNull { it["id"]!!.jsonPrimitive.content == sku } ?: return error(404, "notFound", "No package $sku")
                if (purchaseToken.isEmpty() || !usedPurchaseTokens.add(purchaseToken)) {
                    return error(409, "purchaseTokenUsed", "This purchase was already confirmed")
                }
                val amount = pkg["amount"]!!.jsonPrimitive.content.toInt()
                me.credit += amount
                me.packages += buildJsonObject {
                    put("id", next("up"))
                    put("title", pkg["title"]!!)
                    put("activationTime", System.currentTimeMillis())
                    put("duration", pkg["duration"]!!)
                    put("creditAmount", amount)
                    put("creditIcon", JsonNull)
                    put("remainingCredit", amount)
                }
                return Reply(200)
            }
            method == "POST" && p.size == 3 && p[0] == "users" && p[2] == "registration" -> return Reply(200)
        }
        return error(404, "notFound", "No endpoint $method /${p.joinToString("/")}")
    }

    private fun sessionRoute(method: String, p: List<String>, json: JsonElement, me: User, session: Session, query: Map<String, String>): Reply {
        val cost = session.subcategory["messageCost"]!!.jsonPrimitive.content.toInt()
        when {
            // A reopened session: its opening message, cost and whether an image generation still runs.
            method == "GET" && p.isEmpty() -> return ok(buildJsonObject {
                put("sessionId", session.id)
                put("openingMessage", session.messages.firstOrNull { it["type"]?.jsonPrimitive?.content == "AI" } ?: aiMessage("", session.start))
                put("messageCost", cost)
                put("generationOngoing", tasks.values.any { it.session === session && it.polls < 2 })
            })
            // The user's rating (1 to 5) of the session.
            method == "POST" && p == listOf("feedback") -> {
                val rating = query["rating"]?.toIntOrNull()
                if (rating == null || rating !in 1..5) return error(400, "badRequest", "A rating from 1 to 5 is expected")
                session.rating = rating
                return Reply(200)
            }
            method == "DELETE" && p.isEmpty() -> {
                sessions.remove(session.id)
                return Reply(200)
            }
            method == "POST" && p == listOf("close") -> {
                session.closed = true
                return ok(buildJsonObject { put("feedbackRequired", session.messages.any { it["type"]?.jsonPrimitive?.content == "USER" }) })
            }
            method == "GET" && p == listOf("messages") -> return ok(buildJsonObject {
                putJsonArray("messages") { session.messages.forEach { add(it) } }
            })
            method == "GET" && p == listOf("resume") -> return stream(emptyList())
            // The streamed answer: the user's message is stored and the answer comes back as a JSON
            // array of {"c": portion, "resumable": flag}.
            method == "POST" && p == listOf("messages") -> {
                if (me.credit < cost) return error(402, "paymentRequired", "Not enough credit")
                val content = json.jsonObject["content"]?.jsonPrimitive?.content ?: ""
                val now = System.currentTimeMillis()
                val retry = json.jsonObject["retry"]?.jsonPrimitive?.content == "true"
                // A retry of a stopped answer goes on from the start of the word it stopped in.
                val rest = session.rest
                if (retry && rest != null) {
                    session.rest = null
                    return streamAnswer(session, rest)
                }
                // A retry asks again for the answer to the message already stored (stored now if it never arrived).
                val uid = json.jsonObject["clientSideUid"]
                if (!retry || session.messages.none { it["type"]?.jsonPrimitive?.content == "USER" && it["clientSideUid"] == uid }) {
                    session.messages += userMessage(json.jsonObject, content, now)
                }
                me.credit -= cost
                val answer = answerTo(content)
                session.messages += aiMessage(answer, now + 1, template = followUps(content))
                session.updated = now
                return streamAnswer(session, answer)
            }
            method == "POST" && p == listOf("messages", "async") -> {
                if (me.credit < cost) return error(402, "paymentRequired", "Not enough credit")
                val content = json.jsonObject["content"]?.jsonPrimitive?.content ?: ""
                val now = System.currentTimeMillis()
                val taskId = next("t")
                session.messages += userMessage(json.jsonObject, content, now, taskId)
                me.credit -= cost
                session.updated = now
                tasks[taskId] = Task(session, content)
                return ok(buildJsonObject { put("taskId", taskId) })
            }
            method == "GET" && p.size == 2 && p[0] == "tasks" -> {
                val task = tasks[p[1]]?.takeIf { it.session === session } ?: return error(404, "notFound", "No task ${p[1]}")
                task.polls++
                if (task.polls < 2) return ok(buildJsonObject { put("message", JsonNull); put("status", "RUNNING") })
                // The image URL points at this loopback server, whose images route returns the
                // same fixed 1x1 PNG for every path, so the generated picture never depends on the
                // prompt.
                val image = aiMessage(null, System.currentTimeMillis(), listOf(BackendServer.start() + "images/${p[1]}.png"))
                if (task.polls == 2) session.messages += image
                return ok(buildJsonObject { put("message", image); put("status", "FINISHED") })
            }
        }
        return error(404, "notFound", "No endpoint $method on session ${session.id}")
    }

    /** The stand-in assistant: an answer computed from the user's words (no model). */
    fun answerTo(content: String): String {
        val words = content.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        if (words.isEmpty()) return "Please write a message."
        val kind = if (content.trim().endsWith("?")) "question" else "message"
        return "You sent a $kind of ${words.size} words: \"${content.trim()}\". Its longest word is \"${words.maxByOrNull { it.length }}\"."
    }

    private fun tokens(user: User): JsonObject {
        val access = next("access-")
        usersByToken[access] = user
        return buildJsonObject {
            put("access_token", access)
            put("refresh_token", next("refresh-"))
            put("expires_in", 3_600_000L)
        }
    }

    private fun subcategories(me: User): List<JsonObject> = listOf(
        subcategory("general", "General chat", "TEXTUAL", 1, "Ask anything", me),
        subcategory("image", "Image maker", "IMAGE", 2, "Describe a picture", me),
    )

    private fun subcategory(id: String, label: String, type: String, cost: Int, description: String, me: User) = buildJsonObject {
        put("id", id)
        put("label", label)
        put("color", "#3F51B5")
        put("importance", "HIGH")
        put("imgUrl", JsonNull)
        put("type", type)
        put("messageCost", cost)
        put("description", description)
        put("chatSessionsCount", sessions.values.count { it.user === me && it.subcategory["id"]?.jsonPrimitive?.content == id })
    }

    private fun userMessage(sent: JsonObject, content: String, time: Long, taskId: String? = null) = buildJsonObject {
        put("type", "USER")
        put("content", content)
        put("timestamp", time)
        put("attachments", sent["attachments"] ?: JsonArray(emptyList()))
        put("clientSideUid", sent["clientSideUid"] ?: JsonNull)
        if (taskId != null) {
            put("taskId", taskId)
            put("taskStatus", "FINISHED")
        }
    }

    private fun aiMessage(content: String?, time: Long, images: List<String> = emptyList(), template: JsonObject? = null) = buildJsonObject {
        put("type", "AI")
        put("content", content)
        put("timestamp", time)
        putJsonArray("attachments") {
            images.forEach { add(buildJsonObject { put("content", it); put("contentType", "image/png") }) }
        }
        if (template != null) put("responseTemplate", template)
    }

    /** Suggested follow-up prompts for an answer: "Tell me more about {topic}" with the message's two longest words. */
    private fun followUps(content: String): JsonObject? {
        val words = content.split(Regex("[^\\p{L}\\p{N}]+")).filter { it.length > 3 }.distinct().sortedByDescending { it.length }.take(2)
        if (words.isEmpty()) return null
        return buildJsonObject {
            put("promptTemplate", "Tell me more about {topic}")
            putJsonArray("choices") {
                words.forEach { w -> add(buildJsonObject { put("label", "More about $w"); putJsonObject("templateFillers") { put("topic", w) } }) }
            }
        }
    }

    /**
     * Streams [answer] in portions of 7 characters; one longer than [ANSWER_LIMIT] stops there, mid-word, its
     * last portion marked resumable, and the session keeps the rest from the start of that word for a retry.
     */
    private fun streamAnswer(session: Session, answer: String): Reply {
        if (answer.length <= ANSWER_LIMIT) return stream(answer.chunked(7))
        val sent = answer.substring(0, ANSWER_LIMIT)
        session.rest = answer.substring(sent.lastIndexOf(' ') + 1)
        return stream(sent.chunked(7), stopped = true)
    }

    private fun stream(portions: List<String>, stopped: Boolean = false): Reply {
        val array = buildJsonArray {
            portions.forEachIndexed { i, c -> add(buildJsonObject { put("c", c); put("resumable", stopped || i < portions.size - 1) }) }
        }
        return Reply(200, "application/json", array.toString().toByteArray())
    }

    private fun ok(body: JsonElement) = Reply(200, "application/json", body.toString().toByteArray())

    private fun error(code: Int, type: String, detail: String) =
        Reply(code, "application/json", buildJsonObject { put("type", type); put("detail", detail) }.toString().toByteArray())

    companion object {
        /** The longest answer streamed in one go (characters); a longer one stops there. */
        const val ANSWER_LIMIT = 120

        val CATALOGUE: List<JsonObject> = listOf(
            pkg("credit50", "Starter", "50", "MONTHLY", "490000"),
            pkg("credit200", "Plus", "200", "MONTHLY", "1490000"),
        )

        private fun pkg(id: String, title: String, amount: String, duration: String, price: String) = buildJsonObject {
            put("id", id)
            put("title", title)
            put("amount", amount)
            put("duration", duration)
            put("price", price)
            put("discount", JsonNull)
            put("unit", "credits")
            put("icon", JsonNull)
        }

        /** A 1x1 PNG served for generated images. */
        val PNG: ByteArray = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="
        )
    }
}
