/*
 * Models an in-app message delivered downstream, whose identity depends only on messageId,
 * together with a hand-written Moshi adapter. The adapter reads the raw JSON as a map, builds
 * InAppMessageContent from url, duration, drag-dismiss flag and alignment, then creates the
 * message and fills in its redisplay stats. Writing emits only id, campaignId, url and the
 * redisplay stats as strings, so fields such as tag, delay, the flags and the content settings are
 * not written.
 */
package ir.dorravo.notification.messages.downstream

import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.controller.InAppMessage2
import ir.dorravo.notification.controller.InAppMessageRedisplayStats
import ir.dorravo.notification.controller.Trigger
import ir.dorravo.notification.inapp.InAppMessageContent
import ir.dorravo.notification.receiver.MessageParser
import ir.dorravo.utils.common.Millis
import ir.dorravo.utils.common.Time
import kotlin.Pair as k_2
import java.io.IOException

/**
 * en: In-app message received from downstream
 * [messageId] id of the message (or Track id)
 * [tag] optional tag of the in-app message
 * [triggers] List of list of triggers
 * [isPreview] identifies whether an in-app message is for preview or not.
 */
@JsonClass(generateAdapter = true)
data class InAppMessage(
    @Json(name = "track_id")
    val messageId: String,
    @Json(name = "campaignId")
    val campaignId: String,
    @Json(name = "content")
    val content: InAppMessageContent,
    @Json(name = "delay_until")
    val delayUntil: String? = null,
    @Json(name = "delay")
    @Millis
    val delay: Time? = null,
    @Json(name = "tag")
    val tag: String? = null,
    @Json(name = "preview")
    val isPreview: Boolean = false,
    @Json(name = "allow_multi_publish")
    val allowDuplicates: Boolean = false,
    @Json(name = "redisplay_stats")
    var redisplayStats: InAppMessageRedisplayStats = InAppMessageRedisplayStats(),
    @Json(name = "is_trigger_changed")
    var isTriggerChanged: Boolean = false,
    @Json(name = "is_displayed_in_session")
    var isDisplayedInSession: Boolean = false,
    @Json(name = "is_finished")
    var isFinished: Boolean = false,
    @Transient
    val triggers: ArrayList<ArrayList<Trigger>>? = null,
) {
    /**
     * Two messages are equal when their messageIds match, whatever their content or state, so sets
     * and maps treat same-id copies as one entry.
     */
    override fun equals(other: Any?): Boolean {
        return (other is InAppMessage && messageId == other.messageId)
    }

    /**
     * Uses only messageId, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        return messageId.hashCode()
    }

    class InAppMessageParseException(message: String, cause: Throwable?) : Exception(message, cause)

    /**
     * The caller supplies the parser number, and each Adapter is built from the Moshi instance
     * that MessageParser passes in.
     */
    class InAppMessageFactory(i: Int) : MessageParser<InAppMessage>(i, { Adapter(it) })

    class Adapter(val moshi: Moshi) : JsonAdapter<InAppMessage>() {
        // Because of nonNull, writing a null string throws, so toJson with a null value fails at
        // the first field.
        @JvmField val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

        override fun fromJson(reader: JsonReader): InAppMessage? {
            try {
                var inAppMessage: InAppMessage? = null
                // A JSON null becomes an empty map, which then throws on the cast of "id".
                val parsed = reader.readJsonValue() ?: mapOf<String, Any?>()
                if (parsed is Map<*, *>) {
                    parsed as Map<String, Any?>
                    val id = parsed["id"] as String
                    val campaignId = parsed["campaignId"] as String
                    val url = parsed["url"] as String
                    // readJsonValue returns JSON numbers as Double, so 3000.0 becomes 3000L and a
                    // fractional value is truncated.
                    val duration = (parsed["duration"] as Double?)?.toLong()
                    val shouldVerticalDragDismiss = parsed["should_vertical_drag_dismiss"] as Boolean? ?: false
                    val messageContent = InAppMessageContent(url, displayDuration = duration, dragToDismissEnabled = shouldVerticalDragDismiss)
                    val alignmentString = parsed["alignment"] as String?
                    if (alignmentString != null) {
                        // An unknown alignment throws a RuntimeException that is not caught here;
                        // a missing alignment leaves the content's default position.
                        messageContent.position = when (alignmentString) {
                            "FULL_SCREEN" -> InAppMessage2.MessagePlacement.FULL_SCREEN
                            "TOP" -> InAppMessage2.MessagePlacement.TOP_BANNER
                            "BOTTOM" -> InAppMessage2.MessagePlacement.BOTTOM_BANNER
                            "CENTER" -> InAppMessage2.MessagePlacement.CENTER_MODAL
                            else -> throw RuntimeException("wrong alignment value")
                        }
                    }
                    // Only id, campaignId and content come from the JSON; every other constructor
                    // field keeps its default, and triggers stays null.
                    inAppMessage = InAppMessage(id, campaignId, messageContent)
                    val inAppMessageRedisplay = InAppMessageRedisplayStats()
                    // limit and delay are expected as strings, so "3" becomes limit 3; a
                    // non-numeric string throws, and a missing or non-map entry leaves the default
                    // stats.
                    parsed["redisplayStats"].let {
                        if (it is Map<*, *>) {
                            it as Map<String, Any?>
                            inAppMessageRedisplay.limit = (it["limit"] as String).toInt()
                            inAppMessageRedisplay.delay = (it["delay"] as String).toLong()
                        }
                    }
                    inAppMessage.redisplayStats = inAppMessageRedisplay
                } else {
                    // A non-object payload is logged with its runtime class name, and null is
                    // returned.
                    Mlog.error("InApp", "Invalid message type received in inAppMessage, is not Map", k_2("Message Data Class", parsed.javaClass.simpleName))
                }
                return inAppMessage
            } catch (e: IOException) {
                // Only I/O errors are wrapped; cast and number-format errors from above propagate
                // unchanged.
                throw InAppMessageParseException("Error parsing inAppMessage", e)
            }
        }

        override fun toJson(writer: JsonWriter, value: InAppMessage?) {
            writer.beginObject()

            writer.name("id")
            stringAdapter.toJson(writer, value?.messageId)

            writer.name("campaignId")
            stringAdapter.toJson(writer, value?.campaignId)

            writer.name("url")
            stringAdapter.toJson(writer, value?.content?.url)

            val redisplayStats = value?.redisplayStats

            if (redisplayStats != null) {
                // Each number is written as its decimal string, so limit 3 becomes "3", which is
                // the string form fromJson parses back.
                fun reflectWriter(text: String) = moshi.adapter(Any::class.java).toJson(writer, text)

                writer.name("redisplayStats")
                run {
                    writer.beginObject()
                    writer.name("limit")
                    reflectWriter(redisplayStats.limit.toString())
                    writer.name("delay")
                    reflectWriter(redisplayStats.delay.toString())
                    writer.endObject()
                }
            }

            writer.endObject()
        }
    }
}
