/*
 * Acts as a Moshi factory for a polymorphic base type keyed by a label field. The builder methods
 * fill the label maps, the default factory and the fallback before the factory is handed to Moshi.
 * create then returns a RuntimeAdapter. On reading, it picks the subtype adapter by the object's
 * label. On writing, it picks the label by the value's exact class and puts that label first in
 * the written object.
 */
package ir.dorravo.notification.utils.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Reads and writes a polymorphic type: the JSON object's [labelKey] field names the subtype,
 * whose adapter is made by the registered factory. Unknown labels use the default factory; a
 * value that fails to parse becomes the fallback value when one is set.
 */
class RuntimeJsonAdapterFactory<T> private constructor(
    private val baseType: Class<T>,
    private val labelKey: String
) : JsonAdapter.Factory {

    /**
     * Insertion order matters when writing: if two labels share a class, the first registered
     * label is used.
     */
    private val labelToType = LinkedHashMap<String, Class<out T>>()
    private val labelToFactory = LinkedHashMap<String, (Moshi) -> JsonAdapter<*>>()
    private var defaultFactory: ((Moshi) -> JsonAdapter<*>)? = null
    private var fallbackValue: T? = null

    fun registerSubtype(label: String, subtype: Class<out T>, adapterFactory: (Moshi) -> JsonAdapter<*>): RuntimeJsonAdapterFactory<T> {
        labelToType[label] = subtype
        labelToFactory[label] = adapterFactory
        return this
    }

    fun registerDefault(adapterFactory: (Moshi) -> JsonAdapter<*>): RuntimeJsonAdapterFactory<T> {
        defaultFactory = adapterFactory
        return this
    }

    fun setFallbackValueOnError(value: T): RuntimeJsonAdapterFactory<T> {
        fallbackValue = value
        return this
    }

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Returning null lets Moshi ask its other factories, so only the unannotated base type
        // itself is served, not its subtypes.
        if (Types.getRawType(type) != baseType || annotations.isNotEmpty()) return null
        // nullSafe reads a JSON null as null and writes a null value as null without reaching
        // RuntimeAdapter.
        return RuntimeAdapter(moshi).nullSafe()
    }

    private inner class RuntimeAdapter(private val moshi: Moshi) : JsonAdapter<T>() {
        private val anyAdapter = moshi.adapter(Any::class.java)

        override fun fromJson(reader: JsonReader): T? {
            // The whole value is read into a map first, so the label can be found wherever it sits
            // among the fields. For example, with labelKey "kind" and "a" registered, an object
            // whose "kind" is "a" is parsed by a's factory. An unregistered or missing label falls
            // to the default factory.
            val value = reader.readJsonValue() as? Map<*, *>
                ?: return fallbackOrThrow(JsonDataException("Expected an object at ${reader.path}"))
            val label = value[labelKey] as? String
            val factory = (if (label != null) labelToFactory[label] else null) ?: defaultFactory
                ?: return fallbackOrThrow(JsonDataException("Unknown $labelKey '$label' at ${reader.path}"))
            return try {
                // A new subtype adapter is made from the factory on each read; a failure here,
                // like the failures above, returns the fallback when one is set.
                @Suppress("UNCHECKED_CAST")
                (factory(moshi) as JsonAdapter<T>).fromJsonValue(value)
            } catch (e: Exception) {
                fallbackOrThrow(e)
            }
        }

        private fun fallbackOrThrow(e: Exception): T = fallbackValue ?: throw e

        override fun toJson(writer: JsonWriter, value: T?) {
            // Matching is by exact class, so a subclass of a registered subtype gets no label and
            // is written by the default factory.
            val label = labelToType.entries.firstOrNull { it.value == value!!.javaClass }?.key
            val factory = (if (label != null) labelToFactory[label] else null) ?: defaultFactory
                ?: throw IllegalArgumentException("No adapter registered for ${value!!.javaClass}")
            @Suppress("UNCHECKED_CAST")
            val json = (factory(moshi) as JsonAdapter<T>).toJsonValue(value)
            // The label goes in first, then the subtype's fields; a field whose key equals
            // labelKey replaces the label's value.
            val out = LinkedHashMap<String, Any?>()
            if (label != null) out[labelKey] = label
            (json as? Map<*, *>)?.forEach { (k, v) -> out[k.toString()] = v }
            anyAdapter.toJson(writer, out)
        }
    }

    companion object {
        @JvmStatic
        fun <T> of(baseType: Class<T>, labelKey: String): RuntimeJsonAdapterFactory<T> =
            RuntimeJsonAdapterFactory(baseType, labelKey)
    }
}
