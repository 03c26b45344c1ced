/*
 * Reads and writes NotificationButton as a JSON object with btn_* keys, using Moshi child adapters
 * fetched once when the adapter is built. Only btn_action and btn_order have defaults, and
 * fromJson tracks them in a bit mask. When both appear it calls the constructor directly;
 * otherwise a cached, reflected default-arguments constructor fills the gaps. toJson writes all
 * five keys in a fixed order.
 */
package ir.dorravo.notification.messages.downstream

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import ir.dorravo.notification.actionhandling.NotificationAction
import java.lang.reflect.Constructor

class NotificationButtonJsonAdapter(
        moshi: Moshi
) : JsonAdapter<NotificationButton>() {
    /**
     * The indexes 0 to 4 that selectName returns are the when branches in fromJson, so the order
     * here must match them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("btn_id", "btn_action", "btn_content", "btn_icon", "btn_order")
    /**
     * Shared by id, text and icon; none of them has a default, so an absent key and a JSON null
     * both yield null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")
    private val actionAdapter: JsonAdapter<NotificationAction> = moshi.adapter(NotificationAction::class.java, emptySet(), "action")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "order")

    @Volatile
    private var constructorRef: Constructor<NotificationButton>? = null
    override fun toString(): String {
        return buildString(capacity = 40) {
            append("GeneratedJsonAdapter")
            append('(')
            append("NotificationButton")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): NotificationButton {
        var id: String? = null

        var action: NotificationAction? = null
        var text: String? = null
        var icon: String? = null
        // Only a placeholder, which the default-arguments constructor ignores while bit 16 stays
        // set.
        var order: Int? = 0
        // Bit 2 is action (parameter 1) and bit 16 is order (parameter 4); clearing both leaves -1
        // with 18 removed, which is -19.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // No bit is cleared here, since id has no default to fall back on.
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> {
                    // A btn_action present as null is rejected, while an absent one falls back to
                    // the default.
                    action =
                        actionAdapter.fromJson(reader) ?: throw unexpectedNull("action", "btn_action", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> text = nullableStringAdapter.fromJson(reader)
                3 -> icon = nullableStringAdapter.fromJson(reader)
                4 -> {
                    order = intAdapter.fromJson(reader) ?: throw unexpectedNull("order", "btn_order", reader)
                    mask0 = mask0 and 16.inv()
                }
                else -> {}
            }
        }
        reader.endObject()
        // Every property with a default value was present, so the primary constructor can be used
        return if (mask0 == -19) {
            // A button with both btn_action and btn_order arrives here with mask0 of -19; if only
            // btn_order is missing, mask0 is -3 and the reflective branch runs.
            NotificationButton(
                id,
                action ?: throw NullPointerException(
                    "null cannot be cast to non-null type ir.dorravo.notification.actions." +
                            "Action"
                ),
                text,
                icon,
                order!!
            )
        } else {
            // Takes the five property types, then the Int mask and the marker; it is stored in
            // constructorRef after the first lookup.
            val localConstructor = this.constructorRef ?: NotificationButton::class.java.getDeclaredConstructor(
                String::class.java,
                NotificationAction::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).apply {
                this@NotificationButtonJsonAdapter.constructorRef = this
            }
            // Placeholder values for keys that were absent are passed but ignored, because their
            // mask bits are still set.
            localConstructor.newInstance(id, action, text, icon, order, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: NotificationButton?) {
        // Null is refused; wrap the adapter with nullSafe() to accept it.
        val value_ = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("btn_id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("btn_action")
        actionAdapter.toJson(writer, value_.action)
        writer.name("btn_content")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.name("btn_icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("btn_order")
        intAdapter.toJson(writer, value_.order)
        writer.endObject()
    }
}
