/*
 * Holds one replaceable Moshi instance that starts with the Time adapter factory; enhance rebuilds
 * it, and the adapter methods read whichever instance is current.
 */
package ir.dorravo.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.dorravo.utils.common.Millis
import ir.dorravo.utils.common.Time
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * The SDK's shared Moshi. Modules add their adapters with [enhance]; [Time] values are written
 * as millisecond counts.
 */
class MetrixMoshi {

    var moshi: Moshi = Moshi.Builder().add(TIME_ADAPTER_FACTORY).build()
        private set

    /** Adds adapters or factories to the shared instance. */
    fun enhance(block: (Moshi.Builder) -> Unit) {
        // newBuilder keeps the adapters already registered; adapters obtained before this call
        // still come from the old instance.
        val builder = moshi.newBuilder()
        block(builder)
        moshi = builder.build()
    }

    fun <T> adapter(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)

    fun <T> adapter(type: Type): JsonAdapter<T> = moshi.adapter(type)

    private class TimeAdapter : JsonAdapter<Time>() {
        override fun fromJson(reader: JsonReader): Time? {
            if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull()
            // A JSON number is taken as milliseconds: 1500 becomes Time(1500, MILLISECONDS).
            return Time(reader.nextLong(), TimeUnit.MILLISECONDS)
        }

        override fun toJson(writer: JsonWriter, value: Time?) {
            if (value == null) writer.nullValue() else writer.value(value.toMillis())
        }
    }

    companion object {
        /**
         * Matches only when the raw type is Time and every annotation is Millis, which also holds
         * when there are no annotations; nullSafe lets null pass both ways.
         */
        private val TIME_ADAPTER_FACTORY = JsonAdapter.Factory { type, annotations, _ ->
            if (Types.getRawType(type) == Time::class.java &&
                annotations.all { it is Millis }
            ) TimeAdapter().nullSafe() else null
        }
    }
}
