/*
 * Holds a serializable snapshot of device properties: OS name and version, identifiers, hardware
 * names, language, screen metrics and advertising-related values. The first constructor fixes
 * deviceOs to "android" and takes every other value as given. The second builds from a presence
 * bit mask, gives absent fields defaults, and refuses input that lacks the version name or code
 * bits. equals and hashCode read all 21 fields in declaration order, and toString labels each one,
 * so a new field has to be added to each of them and to both constructors. All fields are final,
 * so an instance never changes after construction.
 */
package device;

import androidx.activity.e_2;

import kotlinx.serialization.Serializable;

import se.n_2;

@Serializable
public final class DeviceInfo {
    /**
     * Shared companion instance, created once when the class is initialized.
     */
    public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();

    /**
     * The first constructor sets this to the literal "android", and so does the mask constructor
     * whenever bit 1 is clear; only a mask with bit 1 set can carry another value.
     */
    public final String deviceOs;

    /**
     * Nullable in the type, yet the mask constructor requires its bit (2); the first constructor
     * accepts any value, null included.
     */
    public final String deviceOsVersion;
    /**
     * Primitive int, so unlike the boxed screen and tracking fields it cannot be null; the mask
     * constructor requires its bit (4).
     */
    public final int deviceOsVersionCode;
    public final String androidId;
    public final String deviceBrand;
    public final String deviceModel;
    public final String deviceLanguage;
    public final String deviceBoard;
    public final String deviceProduct;
    public final String deviceDesignName;
    public final String deviceDisplayName;
    /**
     * Boxed so that an unknown dimension can be null rather than 0; hashCode counts a null here as
     * 0.
     */
    public final Integer screenWidth;
    public final Integer screenHeight;
    public final Integer screenDensity;
    public final String advertisingId;
    public final String deviceManufacturer;
    public final String faceBookAttributionId;
    public final String amazonFireAdvertisingId;
    public final Integer amazonFireLimitAdTracking;
    public final String bootloaderVersion;
    public final String cpuAbi;

    /**
     * Takes every value as passed, nulls included, with no validation; deviceOs is not a
     * parameter, so this path can only produce "android".
     */
    public DeviceInfo(String deviceOsVersion, int deviceOsVersionCode, String androidId, String deviceBrand, String deviceModel, String deviceLanguage, String deviceBoard, String deviceProduct, String deviceDesignName, String deviceDisplayName, Integer screenWidth, Integer screenHeight, Integer screenDensity, String advertisingId, String deviceManufacturer, String faceBookAttributionId, String amazonFireAdvertisingId, Integer amazonFireLimitAdTracking, String bootloaderVersion, String cpuAbi) {
        this.deviceOs = "android";
        this.deviceOsVersion = deviceOsVersion;
        this.deviceOsVersionCode = deviceOsVersionCode;
        this.androidId = androidId;
        this.deviceBrand = deviceBrand;
        this.deviceModel = deviceModel;
        this.deviceLanguage = deviceLanguage;
        this.deviceBoard = deviceBoard;
        this.deviceProduct = deviceProduct;
        this.deviceDesignName = deviceDesignName;
        this.deviceDisplayName = deviceDisplayName;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.screenDensity = screenDensity;
        this.advertisingId = advertisingId;
        this.deviceManufacturer = deviceManufacturer;
        this.faceBookAttributionId = faceBookAttributionId;
        this.amazonFireAdvertisingId = amazonFireAdvertisingId;
        this.amazonFireLimitAdTracking = amazonFireLimitAdTracking;
        this.bootloaderVersion = bootloaderVersion;
        this.cpuAbi = cpuAbi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument also returns false here, since instanceof is false for null.
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        // The int version code is compared with !=, and every other field goes through ve.b_2.q.
        // The checks are split over two conditions, and the first mismatch returns false.
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        if (!ve.b_2.q(this.deviceOs, deviceInfo.deviceOs) || !ve.b_2.q(this.deviceOsVersion, deviceInfo.deviceOsVersion) || this.deviceOsVersionCode != deviceInfo.deviceOsVersionCode || !ve.b_2.q(this.androidId, deviceInfo.androidId) || !ve.b_2.q(this.deviceBrand, deviceInfo.deviceBrand) || !ve.b_2.q(this.deviceModel, deviceInfo.deviceModel) || !ve.b_2.q(this.deviceLanguage, deviceInfo.deviceLanguage) || !ve.b_2.q(this.deviceBoard, deviceInfo.deviceBoard) || !ve.b_2.q(this.deviceProduct, deviceInfo.deviceProduct) || !ve.b_2.q(this.deviceDesignName, deviceInfo.deviceDesignName) || !ve.b_2.q(this.deviceDisplayName, deviceInfo.deviceDisplayName)) {
            return false;
        }
        if (!ve.b_2.q(this.screenWidth, deviceInfo.screenWidth) || !ve.b_2.q(this.screenHeight, deviceInfo.screenHeight) || !ve.b_2.q(this.screenDensity, deviceInfo.screenDensity) || !ve.b_2.q(this.advertisingId, deviceInfo.advertisingId) || !ve.b_2.q(this.deviceManufacturer, deviceInfo.deviceManufacturer) || !ve.b_2.q(this.faceBookAttributionId, deviceInfo.faceBookAttributionId) || !ve.b_2.q(this.amazonFireAdvertisingId, deviceInfo.amazonFireAdvertisingId) || !ve.b_2.q(this.amazonFireLimitAdTracking, deviceInfo.amazonFireLimitAdTracking) || !ve.b_2.q(this.bootloaderVersion, deviceInfo.bootloaderVersion) || !ve.b_2.q(this.cpuAbi, deviceInfo.cpuAbi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 scheme: each step adds a field's hash, or 0 when it is null,
        // then multiplies by 31. For example, with deviceOs hash h and a null deviceOsVersion, the
        // running value after two steps is (h*31 + 0)*31. Keep each step matched to a field that
        // equals compares, or equal instances could hash differently.
        int result = this.deviceOs.hashCode() * 31;
        String osVersion = this.deviceOsVersion;
        result = (result + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        // The int version code is passed to e_2.a together with the running value and 31, instead
        // of using the inline pattern of the other fields.
        result = e_2.a(this.deviceOsVersionCode, result, 31);
        String androidId = this.androidId;
        result = (result + (androidId == null ? 0 : androidId.hashCode())) * 31;
        String brand = this.deviceBrand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        String model = this.deviceModel;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        String language = this.deviceLanguage;
        result = (result + (language == null ? 0 : language.hashCode())) * 31;
        String board = this.deviceBoard;
        result = (result + (board == null ? 0 : board.hashCode())) * 31;
        String product = this.deviceProduct;
        result = (result + (product == null ? 0 : product.hashCode())) * 31;
        String designName = this.deviceDesignName;
        result = (result + (designName == null ? 0 : designName.hashCode())) * 31;
        String displayName = this.deviceDisplayName;
        result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        Integer width = this.screenWidth;
        result = (result + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.screenHeight;
        result = (result + (height == null ? 0 : height.hashCode())) * 31;
        Integer density = this.screenDensity;
        result = (result + (density == null ? 0 : density.hashCode())) * 31;
        String advertisingId = this.advertisingId;
        result = (result + (advertisingId == null ? 0 : advertisingId.hashCode())) * 31;
        String manufacturer = this.deviceManufacturer;
        result = (result + (manufacturer == null ? 0 : manufacturer.hashCode())) * 31;
        String faceBookId = this.faceBookAttributionId;
        result = (result + (faceBookId == null ? 0 : faceBookId.hashCode())) * 31;
        String amazonId = this.amazonFireAdvertisingId;
        result = (result + (amazonId == null ? 0 : amazonId.hashCode())) * 31;
        Integer limitAdTracking = this.amazonFireLimitAdTracking;
        result = (result + (limitAdTracking == null ? 0 : limitAdTracking.hashCode())) * 31;
        String bootloader = this.bootloaderVersion;
        result = (result + (bootloader == null ? 0 : bootloader.hashCode())) * 31;
        String cpuAbi = this.cpuAbi;
        // The last field is added with no trailing multiply, so the result is the plain sum after
        // the cpuAbi term.
        return result + (cpuAbi != null ? cpuAbi.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text that starts "DeviceInfo(deviceOs=android, deviceOsVersion=" and continues
        // with each field as name=value separated by ", "; StringBuilder.append writes null fields
        // as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("DeviceInfo(deviceOs=");
        sb.append(this.deviceOs);
        sb.append(", ");
        sb.append("deviceOsVersion=");
        sb.append(this.deviceOsVersion);
        sb.append(", ");
        sb.append("deviceOsVersionCode=");
        sb.append(this.deviceOsVersionCode);
        sb.append(", ");
        sb.append("androidId=");
        sb.append(this.androidId);
        sb.append(", ");
        sb.append("deviceBrand=");
        sb.append(this.deviceBrand);
        sb.append(", ");
        sb.append("deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", ");
        sb.append("deviceLanguage=");
        sb.append(this.deviceLanguage);
        sb.append(", ");
        sb.append("deviceBoard=");
        sb.append(this.deviceBoard);
        sb.append(", ");
        sb.append("deviceProduct=");
        sb.append(this.deviceProduct);
        sb.append(", ");
        sb.append("deviceDesignName=");
        sb.append(this.deviceDesignName);
        sb.append(", ");
        sb.append("deviceDisplayName=");
        sb.append(this.deviceDisplayName);
        sb.append(", ");
        sb.append("screenWidth=");
        sb.append(this.screenWidth);
        sb.append(", ");
        sb.append("screenHeight=");
        sb.append(this.screenHeight);
        sb.append(", ");
        sb.append("screenDensity=");
        sb.append(this.screenDensity);
        sb.append(", ");
        sb.append("advertisingId=");
        sb.append(this.advertisingId);
        sb.append(", ");
        sb.append("deviceManufacturer=");
        sb.append(this.deviceManufacturer);
        sb.append(", ");
        sb.append("faceBookAttributionId=");
        sb.append(this.faceBookAttributionId);
        sb.append(", ");
        sb.append("amazonFireAdvertisingId=");
        sb.append(this.amazonFireAdvertisingId);
        sb.append(", ");
        sb.append("amazonFireLimitAdTracking=");
        sb.append(this.amazonFireLimitAdTracking);
        sb.append(", ");
        sb.append("bootloaderVersion=");
        sb.append(this.bootloaderVersion);
        sb.append(", ");
        sb.append("cpuAbi=");
        // Returns whatever a_2.r produces from the builder, the cpuAbi value and ")".
        return com.google.common.base.a_2.r(sb, this.cpuAbi, ")");
    }

    /**
     * Bit 2^i of seenMask stands for the i-th declared field, from deviceOs (1) to cpuAbi
     * (1048576); when a bit is clear the paired argument is ignored and the field takes its
     * default. For example, seenMask 7 keeps deviceOs, deviceOsVersion and deviceOsVersionCode and
     * leaves the other 18 fields null. seenMask 6 does the same except that deviceOs becomes
     * "android".
     */
    public DeviceInfo(int seenMask, String deviceOs, String deviceOsVersion, int deviceOsVersionCode, String androidId, String deviceBrand, String deviceModel, String deviceLanguage, String deviceBoard, String deviceProduct, String deviceDesignName, String deviceDisplayName, Integer screenWidth, Integer screenHeight, Integer screenDensity, String advertisingId, String deviceManufacturer, String faceBookAttributionId, String amazonFireAdvertisingId, Integer amazonFireLimitAdTracking, String bootloaderVersion, String cpuAbi) {
        // deviceOsVersion and deviceOsVersionCode are required
        if (6 != (seenMask & 6)) {
            // If either required bit is missing (seenMask 2, say, where 2 & 6 = 2), control goes
            // to n_2.h1 with the mask, the required bits 6 and the serializer's descriptor. If
            // that call returns, throw null raises a NullPointerException, so no instance is
            // built.
            n_2.h1(seenMask, 6, DeviceInfoSerializer.descriptor);
            throw null;
        }
        // An absent deviceOs takes "android", the same value the first constructor uses, rather
        // than null like the optional fields.
        if ((seenMask & 1) == 0) {
            this.deviceOs = "android";
        } else {
            this.deviceOs = deviceOs;
        }
        // Assigned with no bit check because the guard above has already proved bits 2 and 4 set.
        this.deviceOsVersion = deviceOsVersion;
        this.deviceOsVersionCode = deviceOsVersionCode;
        // From here on, each optional field is null when its bit is clear, whatever argument was
        // passed; the masks double each time, from 8 for androidId up to 1048576 for cpuAbi.
        if ((seenMask & 8) == 0) {
            this.androidId = null;
        } else {
            this.androidId = androidId;
        }
        if ((seenMask & 16) == 0) {
            this.deviceBrand = null;
        } else {
            this.deviceBrand = deviceBrand;
        }
        if ((seenMask & 32) == 0) {
            this.deviceModel = null;
        } else {
            this.deviceModel = deviceModel;
        }
        if ((seenMask & 64) == 0) {
            this.deviceLanguage = null;
        } else {
            this.deviceLanguage = deviceLanguage;
        }
        if ((seenMask & 128) == 0) {
            this.deviceBoard = null;
        } else {
            this.deviceBoard = deviceBoard;
        }
        if ((seenMask & 256) == 0) {
            this.deviceProduct = null;
        } else {
            this.deviceProduct = deviceProduct;
        }
        if ((seenMask & 512) == 0) {
            this.deviceDesignName = null;
        } else {
            this.deviceDesignName = deviceDesignName;
        }
        if ((seenMask & 1024) == 0) {
            this.deviceDisplayName = null;
        } else {
            this.deviceDisplayName = deviceDisplayName;
        }
        if ((seenMask & 2048) == 0) {
            this.screenWidth = null;
        } else {
            this.screenWidth = screenWidth;
        }
        if ((seenMask & 4096) == 0) {
            this.screenHeight = null;
        } else {
            this.screenHeight = screenHeight;
        }
        if ((seenMask & 8192) == 0) {
            this.screenDensity = null;
        } else {
            this.screenDensity = screenDensity;
        }
        if ((seenMask & 16384) == 0) {
            this.advertisingId = null;
        } else {
            this.advertisingId = advertisingId;
        }
        // The operands are in reversed order here but the test is the same: 32768 is bit 15,
        // deviceManufacturer.
        if ((32768 & seenMask) == 0) {
            this.deviceManufacturer = null;
        } else {
            this.deviceManufacturer = deviceManufacturer;
        }
        if ((65536 & seenMask) == 0) {
            this.faceBookAttributionId = null;
        } else {
            this.faceBookAttributionId = faceBookAttributionId;
        }
        if ((131072 & seenMask) == 0) {
            this.amazonFireAdvertisingId = null;
        } else {
            this.amazonFireAdvertisingId = amazonFireAdvertisingId;
        }
        if ((262144 & seenMask) == 0) {
            this.amazonFireLimitAdTracking = null;
        } else {
            this.amazonFireLimitAdTracking = amazonFireLimitAdTracking;
        }
        if ((524288 & seenMask) == 0) {
            this.bootloaderVersion = null;
        } else {
            this.bootloaderVersion = bootloaderVersion;
        }
        // 1048576 is the highest bit read, so any higher bits in seenMask have no effect.
        if ((seenMask & 1048576) == 0) {
            this.cpuAbi = null;
        } else {
            this.cpuAbi = cpuAbi;
        }
    }
}
