/*
 * Converts DeviceInfoModel to and from a JSON object with Moshi, using one adapter per value type
 * that is shared across the 30 properties. Reading matches each key against a fixed name table by
 * index and decodes it with the matching adapter. It also clears that index's bit in an int mask,
 * so the mask records which properties the JSON supplied. When every key was read, the model is
 * built with its normal constructor; otherwise a reflectively found constructor, cached after
 * first use, receives the mask so Kotlin fills in defaults for the missing ones. Writing emits all
 * 30 names in table order.
 */
package ir.tapsell.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import w9.d_2
import java.lang.reflect.Constructor

/**
 * Built from the Moshi instance that supplies the value adapters; each adapter instance keeps its
 * own cached constructor.
 */
class DeviceInfoModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeviceInfoModel>() {
    /**
     * Index i here selects branch i in fromJson, which clears bit i of the mask, and bit i also
     * marks the i-th parameter of the defaults constructor, so names must stay in the model's
     * parameter order and match the when branches, the mask constants and the reflective argument
     * list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "deviceOs", "deviceOsVersion", "developmentPlatform", "androidId", "appVersionCode", "appVersionName",
        "packageName", "deviceBrand", "deviceModel", "deviceLanguage", "advertisingId", "limitAdTrackingEnabled",
        "appSetId", "appSetScope", "deviceManufacturer", "deviceBoard", "deviceProduct", "deviceDesignName",
        "deviceDisplayName", "screenLayoutSize", "screenWidth", "screenHeight", "screenDensity",
        "faceBookAttributionId", "amazonFireAdvertisingId", "amazonFireLimitAdTracking", "bootloaderVersion",
        "cpuAbi", "imei", "adjustId"
    )

    /**
     * Labelled with the first property that uses it; fromJson rejects a null result from it for
     * deviceOs instead of keeping it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "deviceOs"
    )

    /**
     * Looked up for the primitive int type, so it serves only deviceOsVersion, the one
     * non-nullable number.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(), "deviceOsVersion"
    )

    /**
     * Shared by every optional string property; a null result is stored as is.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "developmentPlatform"
    )

    /**
     * javaObjectType asks for the boxed Long so an absent or null appVersionCode can be held as
     * null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(), "appVersionCode"
    )

    /**
     * Boxed Boolean for limitAdTrackingEnabled, the only boolean property.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "limitAdTrackingEnabled"
    )

    /**
     * Boxed Int shared by appSetScope, the screen fields and the other optional integer
     * properties.
     */
    private val nullableIntegerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), "appSetScope"
    )

    /**
     * Filled on the first reflective lookup; volatile so a reference stored by one thread is
     * visible to others, and concurrent first calls at worst each look up an equivalent
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<DeviceInfoModel>? = null
    /**
     * Reads one JSON object: unknown keys are skipped, a repeated key keeps its last value, and a
     * null deviceOs or deviceOsVersion aborts with the exception returned by d_2.m.
     */
    override fun fromJson(reader: JsonReader): DeviceInfoModel {
        var deviceOs: String? = null
        // Starts at 0 rather than null because the reflective path hands it to a primitive int
        // parameter, and reflection cannot unbox null into an int.
        var deviceOsVersion: Int? = 0
        var developmentPlatform: String? = null
        var androidId: String? = null
        var appVersionCode: Long? = null
        var appVersionName: String? = null
        var packageName: String? = null
        var deviceBrand: String? = null
        var deviceModel: String? = null
        var deviceLanguage: String? = null
        var advertisingId: String? = null
        var limitAdTrackingEnabled: Boolean? = null
        var appSetId: String? = null
        var appSetScope: Int? = null
        var deviceManufacturer: String? = null
        var deviceBoard: String? = null
        var deviceProduct: String? = null
        var deviceDesignName: String? = null
        var deviceDisplayName: String? = null
        var screenLayoutSize: Int? = null
        var screenWidth: Int? = null
        var screenHeight: Int? = null
        var screenDensity: Int? = null
        var faceBookAttributionId: String? = null
        var amazonFireAdvertisingId: String? = null
        var amazonFireLimitAdTracking: Int? = null
        var bootloaderVersion: String? = null
        var cpuAbi: String? = null
        var imei: String? = null
        var adjustId: String? = null
        // All 32 bits set; each property read clears its own bit (index 0 uses -2, which is ~1;
        // index 29 uses -536870913, which is ~(1 shl 29)), so a bit still set means the key was
        // not in the JSON, and bits 30 and 31 are never cleared.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value are skipped so the reader lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    deviceOs = stringAdapter.fromJson(reader)
                    // An explicit JSON null for the required string is an error rather than a
                    // reason to use a default.
                    if (deviceOs == null) {
                        throw d_2.m("deviceOs", "deviceOs", reader)
                    }
                    // Bit 0 is cleared only after a non-null value was decoded.
                    mask = mask and -2
                }
                1 -> {
                    deviceOsVersion = intAdapter.fromJson(reader)
                    if (deviceOsVersion == null) {
                        throw d_2.m("deviceOsVersion", "deviceOsVersion", reader)
                    }
                    mask = mask and -3
                }
                2 -> {
                    // Nullable properties clear their bit even when the JSON value is null, so an
                    // explicit null replaces whatever default the model declares.
                    developmentPlatform = nullableStringAdapter.fromJson(reader)
                    mask = mask and -5
                }
                3 -> {
                    androidId = nullableStringAdapter.fromJson(reader)
                    mask = mask and -9
                }
                4 -> {
                    appVersionCode = nullableLongAdapter.fromJson(reader)
                    mask = mask and -17
                }
                5 -> {
                    appVersionName = nullableStringAdapter.fromJson(reader)
                    mask = mask and -33
                }
                6 -> {
                    packageName = nullableStringAdapter.fromJson(reader)
                    mask = mask and -65
                }
                7 -> {
                    deviceBrand = nullableStringAdapter.fromJson(reader)
                    mask = mask and -129
                }
                8 -> {
                    deviceModel = nullableStringAdapter.fromJson(reader)
                    mask = mask and -257
                }
                9 -> {
                    deviceLanguage = nullableStringAdapter.fromJson(reader)
                    mask = mask and -513
                }
                10 -> {
                    advertisingId = nullableStringAdapter.fromJson(reader)
                    mask = mask and -1025
                }
                11 -> {
                    limitAdTrackingEnabled = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and -2049
                }
                12 -> {
                    appSetId = nullableStringAdapter.fromJson(reader)
                    mask = mask and -4097
                }
                13 -> {
                    appSetScope = nullableIntegerAdapter.fromJson(reader)
                    mask = mask and -8193
                }
                14 -> {
                    deviceManufacturer = nullableStringAdapter.fromJson(reader)
                    mask = mask and -16385
                }
                15 -> {
                    deviceBoard = nullableStringAdapter.fromJson(reader)
                    mask = mask and -32769
                }
                16 -> {
                    deviceProduct = nullableStringAdapter.fromJson(reader)
                    mask = mask and -65537
                }
                17 -> {
                    deviceDesignName = nullableStringAdapter.fromJson(reader)
                    mask = mask and -131073
                }
                18 -> {
                    deviceDisplayName = nullableStringAdapter.fromJson(reader)
                    mask = mask and -262145
                }
                19 -> {
                    screenLayoutSize = nullableIntegerAdapter.fromJson(reader)
                    mask = mask and -524289
                }
                20 -> {
                    screenWidth = nullableIntegerAdapter.fromJson(reader)
                    mask = mask and -1048577
                }
                21 -> {
                    screenHeight = nullableIntegerAdapter.fromJson(reader)
                    mask = mask and -2097153
                }
                22 -> {
                    screenDensity = nullableIntegerAdapter.fromJson(reader)
                    mask = mask and -4194305
                }
                23 -> {
                    faceBookAttributionId = nullableStringAdapter.fromJson(reader)
                    mask = mask and -8388609
                }
                24 -> {
                    amazonFireAdvertisingId = nullableStringAdapter.fromJson(reader)
                    mask = mask and -16777217
                }
                25 -> {
                    amazonFireLimitAdTracking = nullableIntegerAdapter.fromJson(reader)
                    mask = mask and -33554433
                }
                26 -> {
                    bootloaderVersion = nullableStringAdapter.fromJson(reader)
                    mask = mask and -67108865
                }
                27 -> {
                    cpuAbi = nullableStringAdapter.fromJson(reader)
                    mask = mask and -134217729
                }
                28 -> {
                    imei = nullableStringAdapter.fromJson(reader)
                    mask = mask and -268435457
                }
                29 -> {
                    adjustId = nullableStringAdapter.fromJson(reader)
                    mask = mask and -536870913
                }
            }
        }
        // Consumes the closing brace after the loop has read every key, leaving the reader just
        // past this object.
        reader.endObject()
        // Equals 0xC0000000 only when all 30 property bits were cleared and bits 30 and 31 stayed
        // set; JSON holding just deviceOs and deviceOsVersion leaves mask = -1 and -2 and -3 = -4,
        // which fails this test and takes the reflective branch with bits 2 to 29 still set.
        return if (mask == 0xc0000000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            DeviceInfoModel(
                deviceOs = deviceOs as String,
                deviceOsVersion = deviceOsVersion as Int,
                developmentPlatform = developmentPlatform,
                androidId = androidId,
                appVersionCode = appVersionCode,
                appVersionName = appVersionName,
                packageName = packageName,
                deviceBrand = deviceBrand,
                deviceModel = deviceModel,
                deviceLanguage = deviceLanguage,
                advertisingId = advertisingId,
                limitAdTrackingEnabled = limitAdTrackingEnabled,
                appSetId = appSetId,
                appSetScope = appSetScope,
                deviceManufacturer = deviceManufacturer,
                deviceBoard = deviceBoard,
                deviceProduct = deviceProduct,
                deviceDesignName = deviceDesignName,
                deviceDisplayName = deviceDisplayName,
                screenLayoutSize = screenLayoutSize,
                screenWidth = screenWidth,
                screenHeight = screenHeight,
                screenDensity = screenDensity,
                faceBookAttributionId = faceBookAttributionId,
                amazonFireAdvertisingId = amazonFireAdvertisingId,
                amazonFireLimitAdTracking = amazonFireLimitAdTracking,
                bootloaderVersion = bootloaderVersion,
                cpuAbi = cpuAbi,
                imei = imei,
                adjustId = adjustId
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DeviceInfoModel> = this.constructorRef ?:
            DeviceInfoModel::class.java.getDeclaredConstructor(
                String::class.java, Int::class.javaPrimitiveType, String::class.java, String::class.java,
                Long::class.javaObjectType, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType,
                String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
                Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
                String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType, d_2.c
            ).also {
                // Stored so later calls reuse the constructor instead of repeating the lookup by
                // exact parameter types.
                this.constructorRef = it
            }
            // Arguments follow the declared order: the 30 property values, with absent ones passed
            // as null (0 for deviceOsVersion) and ignored because their mask bit is set, then the
            // mask itself, then null for the trailing d_2.c parameter.
            localConstructor.newInstance(
                deviceOs, deviceOsVersion, developmentPlatform, androidId, appVersionCode, appVersionName,
                packageName, deviceBrand, deviceModel, deviceLanguage, advertisingId, limitAdTrackingEnabled,
                appSetId, appSetScope, deviceManufacturer, deviceBoard, deviceProduct, deviceDesignName,
                deviceDisplayName, screenLayoutSize, screenWidth, screenHeight, screenDensity, faceBookAttributionId,
                amazonFireAdvertisingId, amazonFireLimitAdTracking, bootloaderVersion, cpuAbi, imei, adjustId, mask, null
            )
        }
    }

    /**
     * Writes all 30 keys in name-table order with the same adapters used for reading; whether keys
     * with null values appear is decided by the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: DeviceInfoModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deviceOs")
        stringAdapter.toJson(writer, value_.deviceOs)
        writer.name("deviceOsVersion")
        intAdapter.toJson(writer, value_.deviceOsVersion)
        writer.name("developmentPlatform")
        nullableStringAdapter.toJson(writer, value_.developmentPlatform)
        writer.name("androidId")
        nullableStringAdapter.toJson(writer, value_.androidId)
        writer.name("appVersionCode")
        nullableLongAdapter.toJson(writer, value_.appVersionCode)
        writer.name("appVersionName")
        nullableStringAdapter.toJson(writer, value_.appVersionName)
        writer.name("packageName")
        nullableStringAdapter.toJson(writer, value_.packageName)
        writer.name("deviceBrand")
        nullableStringAdapter.toJson(writer, value_.deviceBrand)
        writer.name("deviceModel")
        nullableStringAdapter.toJson(writer, value_.deviceModel)
        writer.name("deviceLanguage")
        nullableStringAdapter.toJson(writer, value_.deviceLanguage)
        writer.name("advertisingId")
        nullableStringAdapter.toJson(writer, value_.advertisingId)
        writer.name("limitAdTrackingEnabled")
        nullableBooleanAdapter.toJson(writer, value_.limitAdTrackingEnabled)
        writer.name("appSetId")
        nullableStringAdapter.toJson(writer, value_.appSetId)
        writer.name("appSetScope")
        nullableIntegerAdapter.toJson(writer, value_.appSetScope)
        writer.name("deviceManufacturer")
        nullableStringAdapter.toJson(writer, value_.deviceManufacturer)
        writer.name("deviceBoard")
        nullableStringAdapter.toJson(writer, value_.deviceBoard)
        writer.name("deviceProduct")
        nullableStringAdapter.toJson(writer, value_.deviceProduct)
        writer.name("deviceDesignName")
        nullableStringAdapter.toJson(writer, value_.deviceDesignName)
        writer.name("deviceDisplayName")
        nullableStringAdapter.toJson(writer, value_.deviceDisplayName)
        writer.name("screenLayoutSize")
        nullableIntegerAdapter.toJson(writer, value_.screenLayoutSize)
        writer.name("screenWidth")
        nullableIntegerAdapter.toJson(writer, value_.screenWidth)
        writer.name("screenHeight")
        nullableIntegerAdapter.toJson(writer, value_.screenHeight)
        writer.name("screenDensity")
        nullableIntegerAdapter.toJson(writer, value_.screenDensity)
        writer.name("faceBookAttributionId")
        nullableStringAdapter.toJson(writer, value_.faceBookAttributionId)
        writer.name("amazonFireAdvertisingId")
        nullableStringAdapter.toJson(writer, value_.amazonFireAdvertisingId)
        writer.name("amazonFireLimitAdTracking")
        nullableIntegerAdapter.toJson(writer, value_.amazonFireLimitAdTracking)
        writer.name("bootloaderVersion")
        nullableStringAdapter.toJson(writer, value_.bootloaderVersion)
        writer.name("cpuAbi")
        nullableStringAdapter.toJson(writer, value_.cpuAbi)
        writer.name("imei")
        nullableStringAdapter.toJson(writer, value_.imei)
        writer.name("adjustId")
        nullableStringAdapter.toJson(writer, value_.adjustId)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 37 is exactly the length of the appended text, so the builder never has to
        // grow.
        return buildString(37) {
            append("GeneratedJsonAdapter(DeviceInfoModel)")
        }
    }
}
