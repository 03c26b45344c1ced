/*
 * Wraps a DeviceInfo value as the body of a registration request. RegisterRequestSerializer
 * encodes it as a nested structure through DeviceInfoSerializer, and the static Companion exposes
 * that serializer. equals, hashCode and toString all delegate to the DeviceInfo.
 */
package requests;

import device.DeviceInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterRequest {
    public static final RegisterRequestCompanion Companion;
    public final DeviceInfo deviceInfo;

    /**
     * The deserializer calls this constructor. If bit 0 of seen is clear, deviceInfo was never
     * decoded, and a missing-field error is thrown before assignment.
     */
    public RegisterRequest(int seen, DeviceInfo deviceInfo) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RegisterRequestSerializer.descriptor);
        }
        this.deviceInfo = deviceInfo;
    }

    static {
        Companion = new RegisterRequestCompanion();
    }

    /**
     * Direct construction rejects a null deviceInfo.
     */
    public RegisterRequest(DeviceInfo deviceInfo) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        this.deviceInfo = deviceInfo;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerrequest = (RegisterRequest) o;
        if (!Intrinsics.areEqual(this.deviceInfo, registerrequest.deviceInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to DeviceInfo.hashCode, which keeps it consistent with the equals above.
        return this.deviceInfo.hashCode();
    }

    public final String toString() {
        // Concatenation places the result of DeviceInfo's toString inside the parentheses.
        return "RegisterRequest(deviceInfo=" + this.deviceInfo + ")";
    }
}
