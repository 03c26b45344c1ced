/*
 * Converts InAppMessage objects to and from JSON objects through Moshi, handing each property to a
 * child adapter that is fetched once when the adapter is built. fromJson walks the object's keys
 * and matches them against a fixed name table. It keeps a bit mask of which defaulted properties
 * actually appeared, while track_id, campaignId and content are mandatory. If every defaulted
 * property was seen, it calls the constructor directly; otherwise it reflects on the Kotlin
 * default-arguments constructor, caches it, and lets the mask choose defaults. toJson writes all
 * twelve keys in one fixed order.
 */
package ir.dorravo.notification.messages.downstream

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import ir.dorravo.notification.controller.InAppMessageRedisplayStats
import ir.dorravo.notification.inapp.InAppMessageContent
import ir.dorravo.utils.common.Millis
import ir.dorravo.utils.common.Time
import java.lang.reflect.Constructor
import java.util.ArrayList
import x8.b_2

class InAppMessageJsonAdapter(
        moshi: Moshi
) : JsonAdapter<InAppMessage>() {
    /**
     * selectName returns an index into this list, and the when branches 0 to 11 in fromJson depend
     * on it, so inserting or reordering a key shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("track_id", "campaignId", "content", "delay_until", "delay", "tag", "preview",
        "allow_multi_publish",
        "redisplay_stats",
        "is_trigger_changed",
        "is_displayed_in_session",
        "is_finished"
    )
    /**
     * Shared by messageId and campaignId, and fromJson treats a null from it as an error for both.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "messageId")

    private val inAppMessageContentAdapter: JsonAdapter<InAppMessageContent> = moshi.adapter(InAppMessageContent::class.java, emptySet(), "content")

    /**
     * Shared by delayUntil and tag, which both accept an explicit JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "delayUntil")

    @Millis
    private val nullableTimeAtMillisAdapter: JsonAdapter<Time?> = moshi.adapter(Time::class.java, b_2.o(this::class.java), "delay")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isPreview")

    private val inAppMessageRedisplayStatsAdapter: JsonAdapter<InAppMessageRedisplayStats> =
        moshi.adapter(InAppMessageRedisplayStats::class.java, emptySet(), "redisplayStats")

    @Volatile
    private var constructorRef: Constructor<InAppMessage>? = null
    override fun toString(): String {
        return buildString(capacity = 34) {
            append("GeneratedJsonAdapter")
            append('(')
            append("InAppMessage")
            append(')')
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: InAppMessage?,
    ) {
        // Null input is refused; callers that need null must wrap this adapter with nullSafe().
        val value_ = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("track_id")
        stringAdapter.toJson(writer, value_.messageId)
        writer.name("campaignId")
        stringAdapter.toJson(writer, value_.campaignId)
        writer.name("content")
        inAppMessageContentAdapter.toJson(writer, value_.content)
        writer.name("delay_until")
        nullableStringAdapter.toJson(writer, value_.delayUntil)
        writer.name("delay")
        nullableTimeAtMillisAdapter.toJson(writer, value_.delay)
        writer.name("tag")
        nullableStringAdapter.toJson(writer, value_.tag)
        writer.name("preview")
        booleanAdapter.toJson(writer, value_.isPreview)
        writer.name("allow_multi_publish")
        booleanAdapter.toJson(writer, value_.allowDuplicates)
        writer.name("redisplay_stats")
        inAppMessageRedisplayStatsAdapter.toJson(writer, value_.redisplayStats)
        writer.name("is_trigger_changed")
        booleanAdapter.toJson(writer, value_.isTriggerChanged)
        writer.name("is_displayed_in_session")
        booleanAdapter.toJson(writer, value_.isDisplayedInSession)
        writer.name("is_finished")
        booleanAdapter.toJson(writer, value_.isFinished)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): InAppMessage {
        // Required properties start as null so that their absence can be detected after the loop.
        var messageId: String? = null

        var campaignId: String? = null

        var content: InAppMessageContent? = null
        var delayUntil: String? = null
        var delay: Time? = null
        var tag: String? = null

        // The Boolean placeholders are false only to satisfy the types; while their mask bit stays
        // set, the default-arguments constructor ignores the value and uses the declared default.
        var isPreview: Boolean? = false

        var allowDuplicates: Boolean? = false

        var redisplayStats: InAppMessageRedisplayStats? = null

        var isTriggerChanged: Boolean? = false

        var isDisplayedInSession: Boolean? = false

        var isFinished: Boolean? = false
        // Bit i stands for constructor parameter i, and a set bit means use the default; -1 marks
        // every parameter as defaulted, and each defaulted property that is present clears its bit
        // (8 for delayUntil, through 2048 for isFinished).
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Required keys clear no bit; a JSON null fails at once with unexpectedNull,
                    // while an absent key is caught only later by missingProperty.
                    messageId =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull("messageId", "track_id", reader)
                }
                1 -> campaignId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("campaignId", "campaignId", reader)
                2 -> content = inAppMessageContentAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "content",
                    "content",
                    reader
                )
                3 -> {
                    // An explicit JSON null is accepted and still clears the bit, so it overrides
                    // the default with null.
                    delayUntil = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    delay = nullableTimeAtMillisAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    tag = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    isPreview = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isPreview", "preview", reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    allowDuplicates = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("allowDuplicates", "allow_multi_publish", reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    // A present-but-null value is rejected even though this property has a
                    // default.
                    redisplayStats =
                        inAppMessageRedisplayStatsAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "redisplayStats",
                            "redisplay_stats",
                            reader
                        )
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    isTriggerChanged =
                        booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isTriggerChanged", "is_trigger_changed", reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    isDisplayedInSession =
                        booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "isDisplayedInSession",
                            "is_displayed_in_session",
                            reader
                        )
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    isFinished =
                        booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isFinished", "is_finished", reader)
                    mask0 = mask0 and 2048.inv()
                }
                else -> {}
            }
        }
        reader.endObject()
        // Every property with a default value was present, so the primary constructor can be used
        return if (mask0 == -4089) {
            // mask0 here is -1 with bits 8 through 2048 (summing to 4088) cleared, giving -4089;
            // every !! placeholder was assigned a non-null value on this path.
            InAppMessage(
                messageId ?: throw missingProperty("messageId", "track_id", reader),
                campaignId ?: throw missingProperty("campaignId", "campaignId", reader),
                content ?: throw missingProperty("content", "content", reader),
                delayUntil,
                delay,
                tag,
                isPreview!!,
                allowDuplicates!!,
                redisplayStats ?: throw NullPointerException(
                    "null cannot be cast to non-null type ir.dorravo.notification.inapp.InAppMessageRedisplayStats"
                ),
                isTriggerChanged!!,
                isDisplayedInSession!!,
                isFinished!!
            )
        } else {
            // The signature lists the twelve properties, then an ArrayList parameter that is never
            // read from JSON, then the Int mask and the marker Kotlin adds to default-arguments
            // constructors.
            val localConstructor = this.constructorRef ?: InAppMessage::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, InAppMessageContent::class.java, String::class.java, Time::class.java, String::class.java,
                Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, InAppMessageRedisplayStats::class.java,
                Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                ArrayList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).apply {
                this@InAppMessageJsonAdapter.constructorRef = this
            }
            // The ArrayList argument is null and its bit (4096) is never cleared, so it always
            // takes its default; for example, JSON with only the three required keys leaves mask0
            // at -1, and a message missing only tag gives -4057.
            localConstructor.newInstance(
                messageId ?: throw missingProperty("messageId", "track_id", reader),
                campaignId ?: throw missingProperty("campaignId", "campaignId", reader),
                content ?: throw missingProperty("content", "content", reader),
                delayUntil,
                delay,
                tag,
                isPreview,
                allowDuplicates,
                redisplayStats,
                isTriggerChanged,
                isDisplayedInSession,
                isFinished,
                null,
                mask0,
                null
            )
        }
    }
}
