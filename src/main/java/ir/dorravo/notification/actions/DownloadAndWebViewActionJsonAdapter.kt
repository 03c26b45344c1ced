/*
 * Converts a DownloadAndWebViewAction to and from a JSON object with the keys url, dl_url,
 * package_name, open_immediate, notif_title and time_to_install. fromJson reads each key into a
 * local and records in a bit mask which optional keys it saw. If all four optional keys were read,
 * it calls the primary constructor directly. Otherwise it calls Kotlin's default-argument
 * constructor through reflection, so the class's own defaults fill the gaps. toJson writes all six
 * keys back, and every per-type adapter is obtained once from the supplied Moshi.
 */
package ir.dorravo.notification.actions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.dorravo.utils.common.Time
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

internal class DownloadAndWebViewActionJsonAdapter(moshi: Moshi) :
    JsonAdapter<DownloadAndWebViewAction>() {

    /**
     * The when branches in fromJson depend on these indices. The mask bits instead follow
     * constructor parameter positions, which happen to be the same here.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "url", "dl_url", "package_name", "open_immediate", "notif_title",
        "time_to_install"
    )

    /**
     * Shared by url and notif_title, both of which accept a JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "webUrl")

    /**
     * Shared by both required keys; fromJson turns a null result from it into an error.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "downloadUrl")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "openImmediate")

    private val nullableTimeAdapter: JsonAdapter<Time?> =
        moshi.adapter(Time::class.java, emptySet(), "timeToInstall")

    /**
     * Looked up on the first call that needs defaults and reused afterwards; volatile, so a handle
     * stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<DownloadAndWebViewAction>? = null

    override fun fromJson(reader: JsonReader): DownloadAndWebViewAction? {
        reader.beginObject()
        // A cleared bit marks an optional property that was present in the JSON
        var mask = -1
        var webUrl: String? = null
        var downloadUrl: String? = null
        var packageName: String? = null
        // This false is only a placeholder. If open_immediate is absent, its bit stays set and the
        // constructor default replaces it.
        var openImmediate: Boolean? = false
        var fileTitle: String? = null
        var timeToInstall: Time? = null
        // Each optional key clears its own bit: webUrl bit 0, openImmediate bit 3 (8), fileTitle
        // bit 4 (0x10) and timeToInstall bit 5 (0x20). Bits 1 and 2, for the required properties,
        // stay set.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra keys in the
                    // JSON do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears bit 0, so the result is null rather than
                    // the constructor default.
                    webUrl =
                        nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    downloadUrl = stringAdapter.fromJson(reader)
                    // A dl_url that is present but null fails here; one that is absent fails after
                    // the loop through missingProperty.
                    if (downloadUrl == null) {
                        throw Util.unexpectedNull(
                            "downloadUrl",
                            "dl_url",
                            reader
                        )
                    }
                }
                2 -> {
                    packageName = stringAdapter.fromJson(reader)
                    if (packageName == null) {
                        throw Util.unexpectedNull(
                            "packageName",
                            "package_name",
                            reader
                        )
                    }
                }
                3 -> {
                    openImmediate = booleanAdapter.fromJson(reader)
                    if (openImmediate == null) {
                        throw Util.unexpectedNull(
                            "openImmediate",
                            "open_immediate",
                            reader
                        )
                    }
                    mask = mask and 8.inv()
                }
                4 -> {
                    fileTitle =
                        nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    timeToInstall =
                        nullableTimeAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
            }
        }
        // Clearing bits 0, 3, 4 and 5 from -1 gives -1 - 1 - 8 - 16 - 32 = -58, so the next check
        // is true only when all four optional keys were read.
        reader.endObject()
        // All optional properties present: no defaults are needed
        if (mask == -58) {
            // Required properties are checked on both branches, because the loop only rejects
            // explicit nulls, not absent keys.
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
            // The !! on openImmediate cannot fail: bit 3 is cleared only after case 3 has stored a
            // non-null value.
            return DownloadAndWebViewAction(
                webUrl,
                downloadUrl,
                packageName,
                openImmediate!!,
                fileTitle,
                timeToInstall
            )
        } else {
            var constructor = this.constructorRef
            if (constructor == null) {
                // The parameters are the six property types, then an int mask and the marker type,
                // which is the shape of Kotlin's synthetic default-argument constructor.
                constructor = DownloadAndWebViewAction::class.java.getDeclaredConstructor(
                    String::class.java,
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
            // Slots 0 to 5 hold the properties, slot 6 holds the mask and slot 7 holds the marker
            // argument, passed as null.
            val objs = arrayOfNulls<Any>(8)
            objs[0] = webUrl
            if (downloadUrl == null) {
                throw Util.missingProperty("downloadUrl", "dl_url", reader)
            }
            objs[1] = downloadUrl
            if (packageName == null) {
                throw Util.missingProperty(
                    "packageName",
                    "package_name",
                    reader
                )
            }
            objs[2] = packageName
            // If open_immediate was absent, this is still the false placeholder, and set bit 3
            // tells the constructor to ignore it.
            objs[3] = openImmediate
            objs[4] = fileTitle
            objs[5] = timeToInstall
            objs[6] = mask
            objs[7] = null
            // Example: JSON with only dl_url and package_name leaves the mask at -1, so all four
            // optional parameters take their declared defaults.
            return constructor.newInstance(*objs)
        }
    }

    override fun toJson(writer: JsonWriter, value: DownloadAndWebViewAction?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each property is written under the same key name that fromJson reads it from.
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.webUrl)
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
        // 46 is the exact length of the appended text.
        return buildString(46) {
            append("GeneratedJsonAdapter(DownloadAndWebViewAction)")
        }
    }
}
