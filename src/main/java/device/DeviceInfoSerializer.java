/*
 * Converts DeviceInfo to and from any kotlinx.serialization format by element index. The
 * descriptor fixes the twenty-one element names and indexes, and childSerializers gives each index
 * its serializer. serialize writes the fields in index order. deserialize gathers them into locals
 * plus a bit mask of the indexes it read, then hands both to DeviceInfo's mask constructor. All
 * four must keep one index order: moving or inserting an element in one place and not the others
 * pairs values with the wrong names.
 */
package device;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DeviceInfo: twenty-one elements in declaration order; only deviceOsVersion and
 * deviceOsVersionCode are required. Decoding goes through the seen-mask constructor.
 */
public final class DeviceInfoSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, because static initializers run top to bottom; INSTANCE
     * then already exists when the descriptor is built with it as owner, and swapping the two
     * would pass null.
     */
    public static final DeviceInfoSerializer INSTANCE = new DeviceInfoSerializer();
    /**
     * Shared by every call; it is built once in the static block.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 21 is the element count and must equal the number of addElement calls, because each
        // call takes the next index, so deviceOs is 0 and cpuAbi is 20.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.ixratia.athena.data.network.model.request.DeviceInfo", INSTANCE, 21);
        // The second argument marks the element optional: it may be absent from the input, and
        // decoding then leaves its local at null.
        d.addElement("deviceOs", true);
        // Required, like deviceOsVersionCode below; these two have non-null serializers and no
        // optional flag.
        d.addElement("deviceOsVersion", false);
        d.addElement("deviceOsVersionCode", false);
        d.addElement("androidId", true);
        d.addElement("deviceBrand", true);
        d.addElement("deviceModel", true);
        d.addElement("deviceLanguage", true);
        d.addElement("deviceBoard", true);
        d.addElement("deviceProduct", true);
        d.addElement("deviceDesignName", true);
        d.addElement("deviceDisplayName", true);
        // Screen width, height and density take indexes 11 to 13 and are nullable integers, not
        // strings.
        d.addElement("screenWidth", true);
        d.addElement("screenHeight", true);
        d.addElement("screenDensity", true);
        d.addElement("advertisingId", true);
        d.addElement("deviceManufacturer", true);
        d.addElement("faceBookAttributionId", true);
        d.addElement("amazonFireAdvertisingId", true);
        d.addElement("amazonFireLimitAdTracking", true);
        d.addElement("bootloaderVersion", true);
        d.addElement("cpuAbi", true);
        descriptor = d;
    }

    /**
     * Returns the one static descriptor, so every caller sees the same element layout.
     */
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * One serializer per element index, in descriptor order; the nullable wrappers cover the
     * optional elements, while index 1 (String) and index 2 (Int) are plain, matching their
     * required flags.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * DeviceInfo has no type parameters, so there are no serializers to supply.
     */
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    /**
     * The value is cast to DeviceInfo, so passing anything else throws ClassCastException before
     * anything is written.
     */
    public final void serialize(Encoder encoder, Object obj) {
        DeviceInfo value = (DeviceInfo) obj;
        // Every element write goes through the composite encoder opened here, and endStructure
        // closes it after the last write.
        CompositeEncoder e = encoder.beginStructure(descriptor);
        // Each element is written with its descriptor index and no check for default values, so
        // all twenty-one reach the encoder, null or not; the nullable call leaves the null case to
        // the encoder.
        e.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.deviceOs);
        // The two required elements use the primitive string and int calls, not the nullable path.
        e.encodeStringElement(descriptor, 1, value.deviceOsVersion);
        e.encodeIntElement(descriptor, 2, value.deviceOsVersionCode);
        e.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.androidId);
        e.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.deviceBrand);
        e.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.deviceModel);
        e.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.deviceLanguage);
        e.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.deviceBoard);
        e.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.deviceProduct);
        e.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.deviceDesignName);
        e.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.deviceDisplayName);
        e.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, value.screenWidth);
        e.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, value.screenHeight);
        e.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, value.screenDensity);
        e.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.advertisingId);
        e.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.deviceManufacturer);
        e.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.faceBookAttributionId);
        e.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.amazonFireAdvertisingId);
        // amazonFireLimitAdTracking is encoded as a nullable integer, matching its serializer at
        // index 18.
        e.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, value.amazonFireLimitAdTracking);
        e.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.bootloaderVersion);
        e.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.cpuAbi);
        // Must come after the last element write; formats such as JSON close the object here.
        e.endStructure(descriptor);
    }

    /**
     * Reads elements in whatever order the decoder yields them, keeping each in a local that stays
     * null (or 0 for the int) until its index turns up.
     */
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder d = decoder.beginStructure(descriptor);
        // Bit i is set when index i is read, that is 1 shifted left by i; an input holding only
        // deviceOsVersion, deviceOsVersionCode and screenWidth ends with 2 | 4 | 2048 = 2054.
        int seen = 0;
        String deviceOs = null;
        String deviceOsVersion = null;
        // An absent code and a code of 0 both leave this at 0; only bit 4 of the mask tells them
        // apart.
        int deviceOsVersionCode = 0;
        String androidId = null;
        String deviceBrand = null;
        String deviceModel = null;
        String deviceLanguage = null;
        String deviceBoard = null;
        String deviceProduct = null;
        String deviceDesignName = null;
        String deviceDisplayName = null;
        Integer screenWidth = null;
        Integer screenHeight = null;
        Integer screenDensity = null;
        String advertisingId = null;
        String deviceManufacturer = null;
        String faceBookAttributionId = null;
        String amazonFireAdvertisingId = null;
        Integer amazonFireLimitAdTracking = null;
        String bootloaderVersion = null;
        String cpuAbi = null;
        // decodeElementIndex returns the next element's descriptor index, and -1 (the library's
        // DECODE_DONE) once the structure has no more elements.
        for (int index = d.decodeElementIndex(descriptor); index != -1; index = d.decodeElementIndex(descriptor)) {
            switch (index) {
                // The current local is passed as the previous value that the library's
                // nullable-element call takes; an index read twice keeps the later value and sets
                // the same bit again.
                case 0: deviceOs = (String) d.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, deviceOs); seen |= 1; break;
                case 1: deviceOsVersion = d.decodeStringElement(descriptor, 1); seen |= 2; break;
                // Bit 4, which is 1 << 2, marks the int code as present.
                case 2: deviceOsVersionCode = d.decodeIntElement(descriptor, 2); seen |= 4; break;
                case 3: androidId = (String) d.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, androidId); seen |= 8; break;
                case 4: deviceBrand = (String) d.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, deviceBrand); seen |= 16; break;
                case 5: deviceModel = (String) d.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, deviceModel); seen |= 32; break;
                case 6: deviceLanguage = (String) d.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, deviceLanguage); seen |= 64; break;
                case 7: deviceBoard = (String) d.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, deviceBoard); seen |= 128; break;
                case 8: deviceProduct = (String) d.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, deviceProduct); seen |= 256; break;
                case 9: deviceDesignName = (String) d.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, deviceDesignName); seen |= 512; break;
                case 10: deviceDisplayName = (String) d.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, deviceDisplayName); seen |= 1024; break;
                // From here the mask values keep doubling: 2048 is 1 << 11.
                case 11: screenWidth = (Integer) d.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, screenWidth); seen |= 2048; break;
                case 12: screenHeight = (Integer) d.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, screenHeight); seen |= 4096; break;
                case 13: screenDensity = (Integer) d.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, screenDensity); seen |= 8192; break;
                case 14: advertisingId = (String) d.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, advertisingId); seen |= 16384; break;
                case 15: deviceManufacturer = (String) d.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, deviceManufacturer); seen |= 32768; break;
                case 16: faceBookAttributionId = (String) d.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, faceBookAttributionId); seen |= 65536; break;
                case 17: amazonFireAdvertisingId = (String) d.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, amazonFireAdvertisingId); seen |= 131072; break;
                case 18: amazonFireLimitAdTracking = (Integer) d.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, amazonFireLimitAdTracking); seen |= 262144; break;
                case 19: bootloaderVersion = (String) d.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, bootloaderVersion); seen |= 524288; break;
                // Index 20 sets 1048576, the highest bit, so a full input gives a mask of 2097151
                // (bits 0 to 20).
                case 20: cpuAbi = (String) d.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, cpuAbi); seen |= 1048576; break;
                // Any index outside 0 to 20 ends decoding with an UnknownFieldException carrying
                // that index.
                default: throw new UnknownFieldException(index);
            }
        }
        // Closes the structure once decodeElementIndex has reported the end; the object is built
        // only after that.
        d.endStructure(descriptor);
        // The arguments follow the descriptor's index order with the mask first, so the
        // constructor can tell which elements were read.
        return new DeviceInfo(seen, deviceOs, deviceOsVersion, deviceOsVersionCode, androidId, deviceBrand, deviceModel, deviceLanguage, deviceBoard, deviceProduct, deviceDesignName, deviceDisplayName, screenWidth, screenHeight, screenDensity, advertisingId, deviceManufacturer, faceBookAttributionId, amazonFireAdvertisingId, amazonFireLimitAdTracking, bootloaderVersion, cpuAbi);
    }
}
