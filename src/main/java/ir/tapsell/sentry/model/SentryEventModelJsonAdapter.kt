/*
 * Converts SentryEventModel to and from a JSON object with Moshi, passing each field to an adapter
 * obtained from the Moshi instance at construction. fromJson reads keys in any order into locals
 * and records in an int mask which defaulted properties it saw. toJson writes all ten keys in a
 * fixed order. When every defaulted property was present, fromJson calls the primary constructor
 * directly. Otherwise it calls a default-arguments constructor found by reflection and cached in
 * constructorRef.
 */
package ir.tapsell.sentry.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class SentryEventModelJsonAdapter(
        moshi: Moshi
) : JsonAdapter<SentryEventModel>() {

    /**
     * The index of each name here is what selectName returns, and the when branches in fromJson
     * are numbered to match. Reordering these strings without renumbering the branches would put
     * values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("platform", "level",
            "message", "release", "modules", "contexts", "tags", "environment", "extra",
            "sentry.interfaces.Exception")
    /**
     * Non-null adapter used for platform, level and environment, so a JSON null for any of them
     * makes fromJson throw. The last argument only names the property in error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet<Annotation>(), "platform")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet<Annotation>(), "message")
    private val modulesModelAdapter: JsonAdapter<ModulesModel?> = moshi.adapter(ModulesModel::class.java,
            emptySet<Annotation>(), "modules")
    private val contextModelAdapter: JsonAdapter<ContextModel?> = moshi.adapter(ContextModel::class.java,
            emptySet<Annotation>(), "contexts")
    private val tagsModelAdapter: JsonAdapter<TagsModel?> = moshi.adapter(TagsModel::class.java,
            emptySet<Annotation>(), "tags")
    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(Types.newParameterizedType(
            Map::class.java, String::class.java, Any::class.java), emptySet<Annotation>(), "extra")

    /**
     * The name "exception" only labels errors; the key actually read and written for this list is
     * "sentry.interfaces.Exception".
     */
    private val nullableListOfExceptionModelAdapter: JsonAdapter<List<ExceptionModel>?> = moshi.adapter(Types.newParameterizedType(
            List::class.java, ExceptionModel::class.java), emptySet<Annotation>(), "exception")

    @Volatile
    private var constructorRef: Constructor<SentryEventModel>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("SentryEventModel").append(')')
    }

    override fun fromJson(reader: JsonReader): SentryEventModel {
        var platform: String? = null
        var level: String? = null
        var message: String? = null
        var release: String? = null
        var modules: ModulesModel? = null
        var contexts: ContextModel? = null
        var tags: TagsModel? = null
        var environment: String? = null
        var extra: Map<String, Any>? = null
        var exception: List<ExceptionModel>? = null
        // Starts with all bits set. Each defaulted property that is found clears its own bit, from
        // bit 0 for platform up to bit 9 for exception.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names (-1) are skipped along with their values. A repeated key overwrites
            // the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    platform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform",
                            "platform", reader)
                    // (0 + 1).inv() is ~1 and clears bit 0; later branches clear 4, 8 and so on up
                    // to 512 the same way.
                    mask = mask and (0 + 1).inv()
                }
                // level never clears a bit, so bit 1 always stays set. An absent level is reported
                // through missingProperty after the loop.
                1 -> {
                    level = stringAdapter.fromJson(reader)
                    if (level == null) {
                        throw Util.unexpectedNull("level", "level", reader)
                    }
                }
                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0 + 4).inv()
                }
                3 -> {
                    release = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0 + 8).inv()
                }
                4 -> {
                    modules = modulesModelAdapter.fromJson(reader)
                    mask = mask and (0 + 16).inv()
                }
                5 -> {
                    contexts = contextModelAdapter.fromJson(reader)
                    mask = mask and (0 + 32).inv()
                }
                6 -> {
                    tags = tagsModelAdapter.fromJson(reader)
                    mask = mask and (0 + 64).inv()
                }
                7 -> {
                    environment = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("environment",
                            "environment", reader)
                    mask = mask and (0 + 128).inv()
                }
                8 -> {
                    extra = mapOfStringAnyAdapter.fromJson(reader)
                    mask = mask and (0 + 256).inv()
                }
                9 -> {
                    exception = nullableListOfExceptionModelAdapter.fromJson(reader)
                    mask = mask and (0 + 512).inv()
                }
            }
        }
        reader.endObject()
        // Every property with a default value was present, so the primary constructor can be used
        if (mask == 0xfffffc02.toInt()) {
            return SentryEventModel(
                    platform = platform as String,
                    level = level ?: throw Util.missingProperty("level", "level", reader),
                    message = message,
                    release = release,
                    modules = modules,
                    contexts = contexts,
                    tags = tags,
                    environment = environment as String,
                    extra = extra,
                    exception = exception
            )
        } else {
            // Missing properties fall back to their defaults through the synthetic constructor
            val localConstructor: Constructor<SentryEventModel> = this.constructorRef ?: SentryEventModel::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    ModulesModel::class.java,
                    ContextModel::class.java,
                    TagsModel::class.java,
                    String::class.java,
                    Map::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Each bit still set in mask, such as bit 2 when message was absent, makes the
            // constructor use its default instead of the null passed here. The final null fills
            // the marker slot.
            return localConstructor.newInstance(
                    platform,
                    level ?: throw Util.missingProperty("level", "level", reader),
                    message,
                    release,
                    modules,
                    contexts,
                    tags,
                    environment,
                    extra,
                    exception,
                    mask,
                    null)
        }
    }

    /**
     * Writes every key even when its value is null, in the same order as options, leaving null
     * output to the delegate adapters.
     */
    override fun toJson(writer: JsonWriter, value: SentryEventModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("platform")
        stringAdapter.toJson(writer, value.platform)
        writer.name("level")
        stringAdapter.toJson(writer, value.level)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("release")
        nullableStringAdapter.toJson(writer, value.release)
        writer.name("modules")
        modulesModelAdapter.toJson(writer, value.modules)
        writer.name("contexts")
        contextModelAdapter.toJson(writer, value.contexts)
        writer.name("tags")
        tagsModelAdapter.toJson(writer, value.tags)
        writer.name("environment")
        stringAdapter.toJson(writer, value.environment)
        writer.name("extra")
        mapOfStringAnyAdapter.toJson(writer, value.extra)
        writer.name("sentry.interfaces.Exception")
        nullableListOfExceptionModelAdapter.toJson(writer, value.exception)
        writer.endObject()
    }
}
