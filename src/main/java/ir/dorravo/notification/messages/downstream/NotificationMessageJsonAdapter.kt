/*
 * Converts notification payloads to and from NotificationMessage by hand. fromJson reads the whole
 * object as a map and accepts loose types: numbers or strings for priority and scheduled_time,
 * true or "true" for permanent, and an object or a JSON string for custom_content. toJson writes
 * the same keys, passes action and buttons through their own adapters, and leaves out null values.
 */
package ir.dorravo.notification.messages.downstream

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.dorravo.notification.actionhandling.NotificationAction

/**
 * JSON form of [NotificationMessage]; keys follow the push payload (message_id, title, content,
 * big_title, big_content, summary, image, icon, notif_icon, notif_channel_id, sound_url, action,
 * buttons, custom_content, priority, permanent, scheduled_time, hash).
 */
class NotificationMessageJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationMessage>() {

    private val anyAdapter = moshi.adapter(Any::class.java)
    private val actionAdapter: JsonAdapter<NotificationAction> = moshi.adapter(NotificationAction::class.java)
    private val buttonsAdapter: JsonAdapter<List<NotificationButton>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, NotificationButton::class.java))

    override fun fromJson(reader: JsonReader): NotificationMessage? {
        // Anything other than a JSON object, JSON null included, throws here instead of returning
        // null.
        val json = reader.readJsonValue() as? Map<*, *> ?: throw JsonDataException("Expected a notification object at ${reader.path}")
        // Any scalar becomes text through toString; Moshi reads JSON numbers as Double, so a
        // numeric message_id 42 becomes "42.0".
        fun str(key: String) = json[key]?.toString()
        val messageId = str("message_id") ?: throw JsonDataException("Missing 'message_id' field")
        // When action or buttons are absent or null, the message gets AppAction and an empty list.
        // A custom_content string is parsed and gives null if it is not an object. Priority 2.0
        // becomes 2 and "3" becomes 3, with anything else giving 0. A missing hash makes
        // campaignHash the message id.
        return NotificationMessage(
            messageId = messageId,
            title = str("title"),
            content = str("content"),
            bigTitle = str("big_title"),
            bigText = str("big_content"),
            summary = str("summary"),
            imageUrl = str("image"),
            largeIcon = str("icon"),
            smallIcon = str("notif_icon"),
            channelId = str("notif_channel_id"),
            sound = str("sound_url"),
            action = json["action"]?.let { actionAdapter.fromJsonValue(it) } ?: NotificationMessage.defaultAction(),
            buttons = json["buttons"]?.let { buttonsAdapter.fromJsonValue(it) } ?: emptyList(),
            extras = json["custom_content"]?.let { custom ->
                @Suppress("UNCHECKED_CAST")
                (custom as? Map<String, Any?>) ?: (custom as? String)?.let { anyAdapter.fromJson(it) as? Map<String, Any?> }
            },
            priority = (json["priority"] as? Number)?.toInt() ?: str("priority")?.toIntOrNull() ?: 0,
            permanent = json["permanent"] == true || str("permanent") == "true",
            scheduledTime = (json["scheduled_time"] as? Number)?.toLong() ?: str("scheduled_time")?.toLongOrNull(),
            campaignHash = str("hash") ?: messageId
        )
    }

    override fun toJson(writer: JsonWriter, value: NotificationMessage?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        val out = LinkedHashMap<String, Any?>()
        out["message_id"] = value.messageId
        out["title"] = value.title
        out["content"] = value.content
        out["big_title"] = value.bigTitle
        out["big_content"] = value.bigText
        out["summary"] = value.summary
        out["image"] = value.imageUrl
        out["icon"] = value.largeIcon
        out["notif_icon"] = value.smallIcon
        out["notif_channel_id"] = value.channelId
        out["sound_url"] = value.sound
        // The action is written in the value form that actionAdapter.fromJsonValue reads back.
        out["action"] = actionAdapter.toJsonValue(value.action)
        out["buttons"] = buttonsAdapter.toJsonValue(value.buttons)
        out["custom_content"] = value.extras
        out["priority"] = value.priority
        out["permanent"] = value.permanent
        out["scheduled_time"] = value.scheduledTime
        out["hash"] = value.campaignHash
        // This turns off null output on the writer itself, so nulls nested inside values such as
        // extras are dropped too, and the writer stays changed after this call.
        writer.serializeNulls = false
        // Top-level null fields are filtered out, so an absent title is omitted instead of written
        // as null, and reading it back gives null again.
        anyAdapter.toJson(writer, out.filterValues { it != null })
    }
}
