/*
 * Reads and writes InAppMessageAction as a JSON object with the keys id, close and action, and
 * hands each value to an adapter that Moshi supplies for its type. toJson always writes all three
 * keys, even when a value is null. fromJson records in a bit mask which keys appeared, and the
 * mask decides how the result is built.
 */
package ir.dorravo.notification.inapp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.dorravo.notification.actionhandling.NotificationAction
import w9.d_2
import java.lang.reflect.Constructor

internal class InAppMessageActionJsonAdapter(moshi: Moshi) :
    JsonAdapter<InAppMessageAction>() {
    @Volatile
    private var constructorRef: Constructor<InAppMessageAction>? = null

    /**
     * For these options, selectName returns 0, 1 or 2 for a matching key and -1 for any other key;
     * an unknown key is skipped along with its value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "close", "action")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "closing")
    private val nullableActionAdapter: JsonAdapter<NotificationAction?> =
        moshi.adapter(NotificationAction::class.java, emptySet(), "action")

    override fun toString(): String {
        return buildString(40) { append("GeneratedJsonAdapter(InAppMessageAction)") }
    }

    override fun toJson(writer: JsonWriter, value: InAppMessageAction?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("close")
        booleanAdapter.toJson(writer, value.closing)
        writer.name("action")
        nullableActionAdapter.toJson(writer, value.action)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): InAppMessageAction {
        var closing = false
        reader.beginObject()
        var id: String? = null
        var action: NotificationAction? = null
        // Starts with every bit set. Reading id, close or action clears bit 0, 1 or 2, so a
        // repeated key only clears the same bit again.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // A JSON null for close throws instead of leaving closing at false.
                    closing = booleanAdapter.fromJson(reader)
                        ?: throw d_2.m("closing", "close", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    action = nullableActionAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // When all three keys are present the mask is 0xfffffff8 and the plain constructor runs.
        // With only id present the mask stays 0xfffffffe, so the other branch runs instead.
        return if (mask0 == 0xfffffff8.toInt()) {
            InAppMessageAction(id, closing, action)
        } else {
            // The constructor is looked up once and then cached. Its trailing Int mask lets Kotlin
            // apply the declared defaults to every field whose bit is still set.
            val localConstructor = constructorRef
                ?: InAppMessageAction::class.java.getDeclaredConstructor(
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    NotificationAction::class.java,
                    Int::class.javaPrimitiveType,
                    d_2.c
                ).also { constructorRef = it }
            localConstructor.newInstance(id, closing, action, mask0, null)
        }
    }
}
