package ir.dorravo.notification.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.dorravo.notification.receiver.RawDownstreamMessage

/**
 * One push payload: its message id and the downstream messages it carries. In the payload
 * each message sits under the key "t<type>" (for example "t1" for a notification), as a JSON
 * object or as a string holding one.
 */
class DownstreamParcel(
    val parcelId: String,
    val messages: List<RawDownstreamMessage>
) {
    class Adapter(moshi: Moshi) : JsonAdapter<DownstreamParcel>() {
        private val anyAdapter = moshi.adapter(Any::class.java)

        override fun fromJson(reader: JsonReader): DownstreamParcel {
            val json = reader.readJsonValue() as? Map<*, *> ?: throw JsonDataException("Expected a parcel object at ${reader.path}")
            val parcelId = (json["message_id"] ?: json["google.message_id"])?.toString()
                ?: throw JsonDataException("Missing 'message_id' field")
            val messages = json.entries.mapNotNull { (key, value) ->
                val type = key.toString().takeIf { it.startsWith("t") }?.substring(1)?.toIntOrNull()
                    ?: return@mapNotNull null
                val data = if (value is String) anyAdapter.fromJson(value) else value
                // Each message carries the parcel's id unless it has its own.
                val messageId = (data as? Map<*, *>)?.get("message_id")?.toString() ?: parcelId
                RawDownstreamMessage(messageId, type, withId(data, messageId))
            }
            return DownstreamParcel(parcelId, messages)
        }

        private fun withId(data: Any?, messageId: String): Any? {
            val map = data as? Map<*, *> ?: return data
            if (map.containsKey("message_id")) return data
            val out = LinkedHashMap<String, Any?>()
            map.forEach { (k, v) -> out[k.toString()] = v }
            out["message_id"] = messageId
            return out
        }

        override fun toJson(writer: JsonWriter, value: DownstreamParcel?) {
            if (value == null) {
                writer.nullValue()
                return
            }
            val out = LinkedHashMap<String, Any?>()
            out["message_id"] = value.parcelId
            value.messages.forEach { out["t${it.type}"] = it.rawData }
            anyAdapter.toJson(writer, out)
        }
    }
}
