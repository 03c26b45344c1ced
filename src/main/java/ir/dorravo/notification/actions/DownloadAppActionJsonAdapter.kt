/*
 * Converts a DownloadAppAction to and from a JSON object with the keys dl_url, package_name,
 * open_immediate, notif_title and time_to_install. fromJson collects values into locals and tracks
 * in a bit mask which optional keys it saw. When all three optional keys were present, it calls
 * the constructor directly. Otherwise it calls the default-argument constructor by reflection, so
 * openImmediate falls back to true and fileTitle and timeToInstall fall back to null. toJson
 * writes all five keys, using per-type adapters obtained once from the supplied Moshi.
 */
package ir.dorravo.notification.actions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.dorravo.utils.common.Time
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

internal class DownloadAppActionJsonAdapter(moshi: Moshi) : JsonAdapter<DownloadAppAction>() {

    /**
     * The when branches in fromJson depend on these indices; the mask bits follow constructor
     * parameter positions, which match them here.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "dl_url", "package_name", "open_immediate", "notif_title",
        "time_to_install"
    )

    /**
     * Used for both required keys; fromJson rejects a null result from it.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "downloadUrl")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "openImmediate")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "fileTitle")

    private val nullableTimeAdapter: JsonAdapter<Time?> =
        moshi.adapter(Time::class.java, emptySet(), "timeToInstall")

    /**
     * Filled on the first call that needs defaults and reused afterwards; volatile, so other
     * threads see the stored handle.
     */
    @Volatile
    private var constructorRef: Constructor<DownloadAppAction>? = null

    override fun fromJson(reader: JsonReader): DownloadAppAction? {
        reader.beginObject()
        // A cleared bit marks an optional property that was present in the JSON
        var mask = -1
        var downloadUrl: String? = null
        var packageName: String? = null
        // This is only a placeholder. When open_immediate is absent, its bit stays set and the
        // constructor default of true is used instead of this false.
        var openImmediate: Boolean? = false
        var fileTitle: String? = null
        var timeToInstall: Time? = null
        // Optional keys clear their own bit: openImmediate bit 2 (4), fileTitle bit 3 (8) and
        // timeToInstall bit 4 (0x10). Bits 0 and 1, for the required properties, stay set.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    downloadUrl = stringAdapter.fromJson(reader)
                    // An explicit null for a required key fails here; a missing key fails only
                    // after the loop.
                    if (downloadUrl == null) {
                        throw Util.unexpectedNull(
                            "downloadUrl",
                            "dl_url",
                            reader
                        )
                    }
                }
                1 -> {
                    packageName =
                        stringAdapter.fromJson(reader)
                    if (packageName == null) {
                        throw Util.unexpectedNull(
                            "packageName",
                            "package_name",
                            reader
                        )
                    }
                }
                2 -> {
                    openImmediate = booleanAdapter.fromJson(reader)
                    if (openImmediate == null) {
                        throw Util.unexpectedNull(
                            "openImmediate",
                            "open_immediate",
                            reader
                        )
                    }
                    mask = mask and 4.inv()
                }
                3 -> {
                    fileTitle =
                        nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    timeToInstall =
                        nullableTimeAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
            }
        }
        // Clearing bits 2, 3 and 4 from -1 gives -1 - 4 - 8 - 16 = -29, so the direct branch runs
        // only when all three optional keys were read.
        reader.endObject()
        // All optional properties present: no defaults are needed
        if (mask == -29) {
            // Required properties are checked on both branches, since the loop cannot detect
            // absent keys.
            if (downloadUrl == null) {
                throw Util.missingProperty("downloadUrl", "dl_url", reader)
            }
            if (packageName == null) {
                throw Util.missingProperty(
                    "packageName",
                    "package_name",
                    reader
                )
            }
            // The !! holds because bit 2 is cleared only after case 2 stored a non-null value.
            return DownloadAppAction(
                downloadUrl,
                packageName,
                openImmediate!!,
                fileTitle,
                timeToInstall
            )
        } else {
            var constructor = this.constructorRef
            if (constructor == null) {
                // The parameters are the five property types, the int mask and the marker type,
                // matching Kotlin's synthetic default-argument constructor.
                constructor = DownloadAppAction::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Time::class.java,
                    mask::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = constructor
            }
            // Slots 0 to 4 hold the properties, slot 5 holds the mask and slot 6 holds the marker,
            // passed as null.
            val objs = arrayOfNulls<Any>(7)
            if (downloadUrl == null) {
                throw Util.missingProperty("downloadUrl", "dl_url", reader)
            }
            objs[0] = downloadUrl
            if (packageName == null) {
                throw Util.missingProperty(
                    "packageName",
                    "package_name",
                    reader
                )
            }
            objs[1] = packageName
            objs[2] = openImmediate
            objs[3] = fileTitle
            objs[4] = timeToInstall
            // Example: dl_url, package_name and open_immediate false give a mask of -5. Bits 3 and
            // 4 are still set, so fileTitle and timeToInstall default to null, while openImmediate
            // stays false.
            objs[5] = mask
            objs[6] = null
            return constructor.newInstance(*objs)
        }
    }

    override fun toJson(writer: JsonWriter, value: DownloadAppAction?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each property is written under the key fromJson reads it from, in the same order as the
        // options list.
        writer.beginObject()
        writer.name("dl_url")
        stringAdapter.toJson(writer, value.downloadUrl)
        writer.name("package_name")
        stringAdapter.toJson(writer, value.packageName)
        writer.name("open_immediate")
        booleanAdapter.toJson(writer, value.openImmediate)
        writer.name("notif_title")
        nullableStringAdapter.toJson(writer, value.fileTitle)
        writer.name("time_to_install")
        nullableTimeAdapter.toJson(writer, value.timeToInstall)
        writer.endObject()
    }

    override fun toString(): String {
        // 39 is the exact length of the appended text.
        return buildString(39) {
            append("GeneratedJsonAdapter(DownloadAppAction)")
        }
    }
}
