package ir.dorravo.notification.messages.downstream

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.dorravo.notification.receiver.MessageParser

/**
 * A config update pushed by the server (message type 61): values to set and keys to remove.
 */
@JsonClass(generateAdapter = true)
class UpdateConfigMessage(
    @Json(name = "update") val updateValues: Map<String, String> = emptyMap(),
    @Json(name = "remove") removeList: List<String> = emptyList()
) {
    val removeValues: MutableList<String> = removeList.toMutableList()

    @JvmField
    val updates: Map<String, String> = updateValues

    @JvmField
    val removes: List<String> = removeValues

    class UpdateConfigMessageFactory : MessageParser<UpdateConfigMessage>(TYPE, { UpdateConfigMessageJsonAdapter(it) })

    companion object {
        const val TYPE = 61
    }
}
